/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity, adding nothing.
 */
package com.braveza.wallet;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
