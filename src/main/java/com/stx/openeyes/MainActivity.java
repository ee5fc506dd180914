/*
 * An Activity subclass with no members, so it adds no behaviour.
 */
package com.stx.openeyes;

import android.app.Activity;

public class MainActivity extends Activity {
}
