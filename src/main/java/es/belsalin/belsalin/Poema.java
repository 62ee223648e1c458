/*
 * Value holder with no setters: a title, an HTML body and three resource ids (a full-size drawing,
 * a list thumbnail and a raw audio clip) read by the adapter and VistaPoema.
 */
package es.belsalin.belsalin;

public class Poema {

	private int dibujo;

	private String contenido;

	private int thumbnail;

	private String titulo;

	private int audio;

	public Poema(int dibujo, String contenido, int thumbnail, String titulo,
			int audio) {
		this.dibujo = dibujo;
		this.contenido = contenido;
		this.thumbnail = thumbnail;
		this.titulo = titulo;
		this.audio = audio;
	}

	public String getTitulo() {
		return titulo;
	}

	public int getDibujo() {
		return dibujo;
	}

	public String getContenido() {
		return contenido;
	}

	public int getThumbnail() {
		return thumbnail;
	}

	public int getAudio() {
		return audio;
	}

}
