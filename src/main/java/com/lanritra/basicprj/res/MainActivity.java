/*
 * Activity whose creation only runs the platform's default setup and sets no content view.
 */
package com.lanritra.basicprj.res;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
