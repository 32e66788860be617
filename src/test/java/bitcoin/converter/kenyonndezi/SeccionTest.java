/*
 * Checks that a Seccion keeps the icon bitmap, list items and themes assigned to it, and that its
 * fields named with a T_ prefix all hold distinct integer codes.
 */
package bitcoin.converter.kenyonndezi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeccionTest {

    @Test
    public void seccionGuardaIconoItemsYTemas() {
        Seccion s = new Seccion();
        s.tipo = Seccion.T_ANDROID;
        s.titulo = "Oficinas";
        s.ico = Bitmap.createBitmap(48, 32, Bitmap.Config.ARGB_8888);
        AndItem a = new AndItem(), b = new AndItem();
        s.and_items_a = new AndItem[] {a, b};
        Tema t = new Tema();
        t.id = 7;
        s.temas_a = new Tema[] {t};

        assertEquals(48, s.ico.getWidth());
        assertEquals(32, s.ico.getHeight());
        // AndItem declares no equals, so this passes only when the same two instances appear in
        // the same order.
        assertArrayEquals(new AndItem[] {a, b}, s.and_items_a);
        assertEquals(7, s.temas_a[0].id);
    }

    @Test
    public void codigosDeTipoSonDistintos() throws Exception {
        Set<Integer> codigos = new HashSet<>();
        int n = 0;
        // getInt(null) reads each T_ field as a static int; the count of 13 must change whenever a
        // code is added or removed, and a smaller set size means two codes collide.
        for (Field f : Seccion.class.getDeclaredFields()) {
            if (f.getName().startsWith("T_")) {
                codigos.add(f.getInt(null));
                n++;
            }
        }
        assertEquals(13, n);
        assertEquals(n, codigos.size());
    }
}
