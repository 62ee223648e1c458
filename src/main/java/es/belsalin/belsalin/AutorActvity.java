/*
 * Author screen: shows the autor layout and makes its toolbar the action bar, so the shared menu
 * appears there.
 */
package es.belsalin.belsalin;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

public class AutorActvity extends FYRActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.autor);
		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
	}

}
