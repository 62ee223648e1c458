/*
 * Shows one poem chosen by the list position passed in the launching intent: its title as plain
 * text, its body rendered from HTML and its drawing scaled to fit. A media player for the poem's
 * audio is toggled between playing and paused by reproducir.
 */
package es.belsalin.belsalin;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class VistaPoema extends FYRActivity {

	private Poema poema;
	private MediaPlayer mediaPlayer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vista_poema);
		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);

		// The intent must carry an int extra named position that is a valid index into
		// ListaPoemas, since getPoema throws for an out-of-range value.
		Bundle extras = getIntent().getExtras();
		int position = extras.getInt("position");
		poema = ListaPoemas.getPoema(position);

		TextView titulo_poema = findViewById(R.id.titulo_poema);
		titulo_poema.setText(poema.getTitulo());

		TextView texto_poema = findViewById(R.id.texto_poema);
		texto_poema.setText(Html.fromHtml(poema.getContenido()));

		ImageView dibujo_poema = findViewById(R.id.dibujo_poema);
		dibujo_poema.setImageResource(poema.getDibujo());
		dibujo_poema.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
		
		// The player is prepared once here, reused by reproducir on every tap and released in
		// onDestroy.
		mediaPlayer = MediaPlayer.create(this, poema.getAudio());

	}

	@Override
	protected void onDestroy() {
		mediaPlayer.release();
		super.onDestroy();
	}

	/**
	 * Pausing keeps the playback point, so the next tap resumes rather than restarts.
	 */
	public void reproducir(View view) {
		if (mediaPlayer.isPlaying()) {
			mediaPlayer.pause();
		} else {
			mediaPlayer.start();
		}
	}

}
