/*
 * Tests the poem screen: opening it with a PoemasEnum ordinal as "position" must show that poem's
 * title, plain text and drawing, and the play button must start, pause and resume the poem's
 * audio, which is released on destroy.
 */
package es.belsalin.belsalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class VistaPoemaTest {

	/**
	 * Builds VistaPoema through create, start and resume, returning the controller so later
	 * lifecycle steps can be driven.
	 */
	private ActivityController<VistaPoema> abrir(PoemasEnum poema) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), VistaPoema.class);
		intent.putExtra("position", poema.ordinal());
		return Robolectric.buildActivity(VistaPoema.class, intent).setup();
	}

	@Test
	public void showsThePoemAtThePosition() {
		VistaPoema vista = abrir(PoemasEnum.LA_MAR).get();

		assertEquals("La mar", ((TextView) vista.findViewById(R.id.titulo_poema)).getText().toString());
		String texto = ((TextView) vista.findViewById(R.id.texto_poema)).getText().toString();
		assertTrue(texto, texto.startsWith("¿Dónde esta el viejo?\n"));
		assertFalse(texto, texto.contains("<") || texto.contains("&"));
		ImageView dibujo = vista.findViewById(R.id.dibujo_poema);
		assertEquals(R.drawable.la_mar_dibujo, shadowOf(dibujo.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void playPausesAndResumes() throws Exception {
		// ShadowMediaPlayer needs info for the exact source URI the activity sets, here a clip
		// 5000 ms long with no preparation delay.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://es.belsalin.belsalin/"
				+ R.raw.el_deseo), new ShadowMediaPlayer.MediaInfo(5000, 0));
		ActivityController<VistaPoema> controlador = abrir(PoemasEnum.EL_DESEO);
		VistaPoema vista = controlador.get();
		// Reads the private mediaPlayer field by reflection, so renaming that field breaks this
		// test.
		Field campo = VistaPoema.class.getDeclaredField("mediaPlayer");
		campo.setAccessible(true);
		MediaPlayer player = (MediaPlayer) campo.get(vista);
		// The play button is taken as the second child of the title's parent.
		View boton = ((ViewGroup) vista.findViewById(R.id.titulo_poema).getParent()).getChildAt(1);

		boton.performClick();
		assertTrue(player.isPlaying());
		// Advancing the main looper clock by 1000 ms moves playback forward, so the pause position
		// is at least 1000.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		boton.performClick();
		assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(player).getState());
		int pausa = player.getCurrentPosition();
		assertTrue(pausa >= 1000);
		boton.performClick();
		// Resuming with no clock advance leaves the position exactly where it paused.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(player.isPlaying());
		assertEquals(pausa, player.getCurrentPosition());

		// Destroying the activity must release the player, leaving it in END.
		controlador.pause().stop().destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
	}
}
