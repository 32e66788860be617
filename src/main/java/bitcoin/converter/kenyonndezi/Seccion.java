package bitcoin.converter.kenyonndezi;

import android.graphics.Bitmap;

/**
 * Guarda parámetros de cada sección guardada en el menú.
 */

public class Seccion {

    /**
     * Section type codes stored in tipo; each value is distinct, so a new type needs an unused
     * number rather than reusing one.
     */
    static final int T_URL     = 1;
    static final int T_HTML    = 2;
    static final int T_ANDROID = 3;   // Items de lista
    static final int T_OFICINAS= 4; // Oficinas
    static final int T_BUSCADOR= 5;    // Buscador
    static final int T_VIDEO   = 6;
    static final int T_RADIO   = 7;
    static final int T_RSS     = 8;
    static final int T_CHAT    = 9;
    static final int T_BUSCCHATS=10;
    static final int T_BUSCUSUS=11;
    static final int T_MENU    =12;
    static final int T_GAL     =13;


    /**
     * Plain holder with package-private fields and no constructor, so every int starts at 0, every
     * boolean at false, and every reference at null until assigned.
     */
    int id;
    int tipo;
    int subtipo;  //Subtipo de acceso (p.ej. al abrir items en blanco, blanco con barra, superpuesto)
    boolean c;  //Accesible
    int vfondo; //vFondo
    int idfondo;
    boolean fondo_modif; //true si hay un fondo individual.
    String ua;  //User Agent
    String titulo;
    int v_ico;
    int idcat;  //Categoría
    int idsubcat;
    String url; //URL inicio
    String html;
    /**
     * Stored as a single string; any parsing of the linked section ids happens elsewhere.
     */
    String seccs;    // caustr con los ids (?) de las secciones vinculadas.
    int h_ico, w_ico, ico_id;
    /**
     * Starts null; ico_cargando marks the window while the icon is loading.
     */
    Bitmap ico;   //Icono.
    /**
     * Null until assigned, so readers must handle a section without list items.
     */
    AndItem[] and_items_a;
    int ind_menu;
    String c1, c2, c_tit, c_fecha;
    int c_peritem;//Caché secciones. c1=cache url, c2=cache and_item, c_tit=cache titulo,c_fecha=cache fecha act.
    String txt_col; // parámetros de textos e iconos en modo WEB (color, fondo, transparencia fondo, borde).
    String txt_bg; // parámetros de textos e iconos en modo WEB (color, fondo, transparencia fondo, borde, estilo iconos...).
    boolean txt_c, txt_b; // parámetros de textos e iconos en modo WEB (color, fondo, transparencia fondo, borde, estilo iconos...).
    boolean descargar; // Si es true, se descarga la imagen RADIO.
    int linksexternos;//sección WEB. Tipo acceso a links externos (Nada, Blanco, Superpuesto, Navegador).
    boolean puroHTML; //sección WEB (Pestañas). Si la sección contiene HTML puro.
    boolean acceso_a_externo; //sección WEB (Pestañas). Si links navegan al interior de la sección.
    boolean galeria, rewarded;
    boolean zoom; //imagenes modo android: si son zoomeables
    boolean ico_cargando; //Efemero. mientras se carga un icono.

    // Preferencias usuario chat (en ambos formularios):
    boolean fsexo;
    int fsexo_def;
    boolean fedad1;
    int fedad1_def;
    boolean fedad2;
    int fedad2_def;
    boolean fdist;
    int fdist_def;
    /**
     * Both fields use 0 for minimized and 1 for maximized, and 0 is the default.
     */
    int fotos_perfil, fotos_chat; //0: minimizadas, 1: maximizadas.
    int p_sexo;  //Posición
    int p_fnac;
    int p_dist;
    Tema[] temas_a;
    int p_descr;
    int txt_radius;
    int padding; //Espaciado de items modo lista

    boolean coments, adaptar_ancho, icos_izq, loader;
    // Parámetros Radio
    boolean mostrar_img, mostrar_icos, mostrar_txt, anim, oculta, mostrar_fecha, privados, stream;
	/**
	 * Zero means multicolumn, so an unset ncols gives multicolumn layout.
	 */
	int ncols;  // Modo planilla: número de ncolumnas (0=multicolumna, otro=número de columnas fijo).
	int estilo; // type=3 style
    int radio_mostrar; //0=todo, 1=sin descarga
    
	String idgo;
}
