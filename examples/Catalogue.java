/*
 * Reads a few constants of the catalogue through jt and prints each with its a() value, then
 * shows that an alias is the same object as its target and that two different constants are not
 * equal. Run after the build: java -cp target/classes examples/Catalogue.java
 */
import com.telritra.client1932.apk.com.google.android.libraries.play.games.internal.jt;

public class Catalogue {
    public static void main(String[] args) {
        jt[] constants = {jt.c, jt.T8, jt.U8, jt.Ni, jt.Gs, jt.aD};
        for (jt constant : constants) {
            System.out.println(constant + " a()=" + constant.a());
        }
        System.out.println("jt.bD == jt.N1: " + (jt.bD == jt.N1));
        System.out.println("jt.c.equals(jt.d): " + jt.c.equals(jt.d));
    }
}
