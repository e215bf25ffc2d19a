/*
 * An empty Activity subclass; all behavior, including its title, is inherited.
 */
package valteza.reactnativeresponsiveutils.example;

import android.app.Activity;

public class MainActivity extends Activity {}
