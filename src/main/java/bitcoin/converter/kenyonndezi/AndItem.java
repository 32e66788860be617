package bitcoin.converter.kenyonndezi;

/**
 * Items de lista de una sección T_ANDROID.
 */

public class AndItem {
}
