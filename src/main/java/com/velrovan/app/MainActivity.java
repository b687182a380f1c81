/*
 * Adds nothing to Capacitor's BridgeActivity, so all its inherited behavior applies unchanged.
 */
package com.velrovan.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
