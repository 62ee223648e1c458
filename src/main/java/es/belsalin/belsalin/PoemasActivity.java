/*
 * Poem list screen: fills the lista_poemas ListView from AdaptadorPoemas and, on a row tap, opens
 * VistaPoema with the tapped row's position as its "position" extra. The toolbar becomes the
 * action bar so FYRActivity's shared menu shows on this screen.
 */
package es.belsalin.belsalin;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class PoemasActivity extends FYRActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lista_poemas);
		Toolbar toolbar = findViewById(R.id.toolbar);
		// Must come after setContentView, since findViewById searches the inflated layout.
		setSupportActionBar(toolbar);

		ListView lista_poemas = findViewById(R.id.lista_poemas);
		lista_poemas.setAdapter(new AdaptadorPoemas(this));
		lista_poemas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The row position is the ListaPoemas index that VistaPoema reads.
				Intent intent = new Intent(PoemasActivity.this, VistaPoema.class);
				intent.putExtra("position", position);
				startActivity(intent);
			}
		});
	}

}
