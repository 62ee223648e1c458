package es.belsalin.belsalin;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The action bar menu that every screen shares: its items are routed through
 * FYRActivityUtils.getIntent.
 */
public abstract class FYRActivity extends AppCompatActivity {

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The base result is kept for items not handled here; the navigation items override it
		// with true.
		boolean result = super.onOptionsItemSelected(item);

		Intent intent = FYRActivityUtils.getIntent(item.getItemId(), this);

		if (intent != null) {
			startActivity(intent);
			result = true;
		}

		return result;
	}

}
