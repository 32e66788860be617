package bitcoin.converter.kenyonndezi;

/**
 * Para personalizar ajustes del chat.
 */

public class Tema {
	/**
	 * Only field; Tema instances are held in Seccion.temas_a.
	 */
	int id; //Identificador.
}
