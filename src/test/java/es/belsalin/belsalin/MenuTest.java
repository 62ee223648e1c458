/*
 * Checks the shared action bar menu on each screen: each navigation item must start the matching
 * activity or a web view intent, and unmapped items must start nothing.
 */
package es.belsalin.belsalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/**
	 * Triggers the item through the toolbar's menu, then pops the next started intent from
	 * Robolectric's queue, so each call sees only what that item started, or null.
	 */
	private Intent pulsar(Activity activity, int itemId) {
		Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
		menu.performIdentifierAction(itemId, 0);
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void eachScreenRoutesItsActionBarItems() {
		// VistaPoema reads the "position" extra, so it is given index 0 to open at all.
		Intent poema = new Intent().putExtra("position", 0);
		Activity[] pantallas = { Robolectric.setupActivity(PoemasActivity.class),
				Robolectric.buildActivity(VistaPoema.class, poema).setup().get(),
				Robolectric.setupActivity(AutorActvity.class) };
		for (Activity pantalla : pantallas) {
			assertEquals(PoemasActivity.class.getName(),
					pulsar(pantalla, R.id.actionbar_poemas).getComponent().getClassName());
			assertEquals(AutorActvity.class.getName(),
					pulsar(pantalla, R.id.actionbar_autor).getComponent().getClassName());
			Intent web = pulsar(pantalla, R.id.actionbar_web);
			assertEquals(Intent.ACTION_VIEW, web.getAction());
			assertEquals(FYRConstants.URL_WEB, web.getDataString());
		}
	}

	@Test
	public void otherItemsAreLeftToTheBaseClass() {
		PoemasActivity activity = Robolectric.setupActivity(PoemasActivity.class);

		// home has no intent in FYRActivityUtils, so onOptionsItemSelected keeps the base result
		// and nothing is started.
		assertNull(FYRActivityUtils.getIntent(android.R.id.home, activity));
		activity.onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(android.R.id.home));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
