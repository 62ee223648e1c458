/*
 * Binds the shared poem list to a list view. Each row is inflated from the row layout, or reused
 * when the framework passes back a recycled view. It is then filled with the poem's title, its
 * HTML content rendered as styled text, and its thumbnail cropped to fill. Count, item and row all
 * read ListaPoemas by the same position.
 */
package es.belsalin.belsalin;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class AdaptadorPoemas extends BaseAdapter {

	private LayoutInflater inflador;
	/**
	 * These hold the views of whichever row getView filled last, since each call overwrites them.
	 */
	public TextView titulo;
	public TextView comienzo;
	public ImageView thumbnail;

	public AdaptadorPoemas(Context contexto) {
		inflador = (LayoutInflater) contexto
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	}

	@Override
	public int getCount() {
		return ListaPoemas.getSize();
	}

	@Override
	public Object getItem(int position) {
		return ListaPoemas.getPoema(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is the position itself, the same index used to look the poem up in ListaPoemas.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Poema poema = ListaPoemas.getPoema(position);

		if (convertView == null)
			convertView = inflador.inflate(R.layout.elemento_lista_poemas, null);

		titulo = convertView.findViewById(R.id.titulo);
		comienzo = convertView.findViewById(R.id.comienzo);
		thumbnail = convertView.findViewById(R.id.thumbnail);

		titulo.setText(poema.getTitulo());
		comienzo.setText(Html.fromHtml(poema.getContenido()));
		thumbnail.setImageResource(poema.getThumbnail());
		thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
		return convertView;
	}
}
