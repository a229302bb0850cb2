/*
 * An Android activity that adds nothing to the platform's default behaviour.
 */
package com.app.zahorskabystrica;

public class MainActivity extends android.app.Activity {}
