/*
 * Checks the poem list: the launcher opens it with one row per PoemasEnum value in enum order,
 * each row showing that poem's title, plain opening text and thumbnail, and a row tap opens that
 * poem in VistaPoema.
 */
package es.belsalin.belsalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PoemasActivityTest {

	@Test
	public void launcherShowsThePoemsInOrder() throws Exception {
		// The launcher is looked up through the package manager, so the test fails if the manifest
		// launches a different screen.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("es.belsalin.belsalin");
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		ListView lista = activity.findViewById(R.id.lista_poemas);

		assertEquals(7, lista.getAdapter().getCount());
		// Row positions must match enum ordinals, so the list order must equal the declaration
		// order of PoemasEnum.
		for (PoemasEnum poema : PoemasEnum.values()) {
			View fila = lista.getAdapter().getView(poema.ordinal(), null, lista);
			assertEquals(poema.getTitulo(), ((TextView) fila.findViewById(R.id.titulo)).getText().toString());
			String comienzo = ((TextView) fila.findViewById(R.id.comienzo)).getText().toString();
			// No raw '<' or '&' may remain in the shown text; the assertion message reports the
			// offending string.
			assertFalse(comienzo, comienzo.contains("<") || comienzo.contains("&"));
			ImageView thumbnail = fila.findViewById(R.id.thumbnail);
			assertEquals(poema.getThumbnail(), shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
		}
		// The opening may span several lines; only its first line is compared.
		View fila = lista.getAdapter().getView(PoemasEnum.INOLVIDABLE_SONRISA.ordinal(), null, lista);
		assertEquals("¡Ahí viene!",
				((TextView) fila.findViewById(R.id.comienzo)).getText().toString().split("\n")[0]);
	}

	@Test
	public void tappingARowOpensThatPoem() {
		PoemasActivity activity = Robolectric.setupActivity(PoemasActivity.class);
		ListView lista = activity.findViewById(R.id.lista_poemas);

		// Clicks row 2 with id 2; the started intent must carry position 2 and open EL_TREN.
		lista.performItemClick(null, 2, 2);

		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(VistaPoema.class.getName(), intent.getComponent().getClassName());
		assertEquals(2, intent.getIntExtra("position", -1));
		VistaPoema vista = Robolectric.buildActivity(VistaPoema.class, intent).setup().get();
		assertEquals(PoemasEnum.EL_TREN.getTitulo(),
				((TextView) vista.findViewById(R.id.titulo_poema)).getText().toString());
	}
}
