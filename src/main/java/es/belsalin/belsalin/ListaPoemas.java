/*
 * Builds one Poema per PoemasEnum constant, in declaration order, when the class is first loaded,
 * and serves that static list; getPoema indexes it directly, so an out-of-range position throws.
 */
package es.belsalin.belsalin;

import java.util.ArrayList;
import java.util.List;

public class ListaPoemas {

	private static List<Poema> listadoPoemas;
	static {
		if (listadoPoemas == null) {
			listadoPoemas = new ArrayList<Poema>();
			for (PoemasEnum poema : PoemasEnum.values()) {
				listadoPoemas.add(new Poema(poema.getDibujo(), poema
						.getContenido(), poema.getThumbnail(),
						poema.getTitulo(), poema.getAudio()));
			}
		}
	}

	public static List<Poema> getListadoPoemas() {
		return listadoPoemas;
	}

	public static int getSize() {
		int size = 0;
		if (listadoPoemas != null)
			size = listadoPoemas.size();
		return size;
	}

	public static Poema getPoema(int posicion) {
		return listadoPoemas.get(posicion);
	}

}
