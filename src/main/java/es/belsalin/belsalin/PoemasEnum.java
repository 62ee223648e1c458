/*
 * Pairs each poem's title and body from FYRConstants with its drawing, thumbnail and raw audio
 * resource ids. ListaPoemas copies the constants in values() order, so the order declared here is
 * the order of the list and the position each screen passes around. Inserting or reordering a
 * constant shifts every later position.
 */
package es.belsalin.belsalin;

import static es.belsalin.belsalin.FYRConstants.*;

public enum PoemasEnum {

	FANTASIA_Y_REALIDAD(FANTASIA_Y_REALIDAD_TITULO,
			FANTASIA_Y_REALIDAD_CONTENIDO, R.drawable.fantasia_y_realidad_dibujo,
			R.drawable.fantasia_y_realidad_thumbnail,
			R.raw.fantasia_y_realidad),
	RECUERDOS_DE_JUVENTUD(RECUERDOS_DE_JUVENTUD_TITULO,
			RECUERDOS_DE_JUVENTUD_CONTENIDO, R.drawable.recuerdos_de_juventud_dibujo,
			R.drawable.recuerdos_de_juventud_thumbnail,
			R.raw.recuerdos_de_juventud),
	EL_TREN(EL_TREN_TITULO, EL_TREN_CONTENIDO,
			R.drawable.el_tren_dibujo, R.drawable.el_tren_thumbnail, R.raw.el_tren),
	INOLVIDABLE_SONRISA(INOLVIDABLE_SONRISA_TITULO,
			INOLVIDABLE_SONRISA_CONTENIDO, R.drawable.inolviable_sonrisa_dibujo,
			R.drawable.inolviable_sonrisa_thumbnail,
			R.raw.inolvidable_sonrisa),
	EL_DESEO(EL_DESEO_TITULO,
			EL_DESEO_CONTENIDO, R.drawable.el_deseo_dibujo,
			R.drawable.el_deseo_thumbnail,
			R.raw.el_deseo),
	UNA_NOCHE_TRANQUILA(UNA_NOCHE_TRANQUILA_TITULO,
			UNA_NOCHE_TRANQUILA_CONTENIDO, R.drawable.una_noche_tranquila_dibujo,
			R.drawable.una_noche_tranquila_thumbnail,
			R.raw.una_noche_tranquila),
	LA_MAR(LA_MAR_TITULO, LA_MAR_CONTENIDO,
			R.drawable.la_mar_dibujo, R.drawable.la_mar_thumbnail,
			R.raw.la_mar);

	private final String titulo;
	private final String contenido;
	private final int dibujo;
	private final int thumbnail;
	private final int audio;

	/**
	 * The argument order is title, body, drawing, thumbnail, audio, while Poema's constructor
	 * takes the drawing first; ListaPoemas reorders them through the getters, so the two must be
	 * kept in step.
	 */
	PoemasEnum(String titulo, String contenido, int dibujo, int thumbnail, int audio) {
		this.titulo = titulo;
		this.contenido = contenido;
		this.dibujo = dibujo;
		this.thumbnail = thumbnail;
		this.audio = audio;
	}

	public String getTitulo() {
		return titulo;
	}

	public String getContenido() {
		return contenido;
	}

	public int getDibujo() {
		return dibujo;
	}

	public int getThumbnail() {
		return thumbnail;
	}

	public int getAudio() {
		return audio;
	}

}
