/*
 * Android activity whose onCreate only calls the base Activity implementation.
 */
package com.prirara.resource.rayandcloud;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
