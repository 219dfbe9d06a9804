/*
 * Tests jt's catalogue and value semantics by reflection and direct calls. countStaticFields
 * tallies, per object, how many jt-typed static fields of a class hold it. The catalogue test
 * compares jt's published fields with those of the five package-private source classes, then
 * checks nine aliases and position pairings. The remaining tests pin down a(), name-only equality,
 * behaviour with a null name and the toString format.
 */
package com.telritra.client1932.apk.com.google.android.libraries.play.games.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;

public class jtTest {
    // Touching jt here, before any source class, lets jt's initialization read them all.
    private static final jt FIRST = jt.c;

    private static Map<jt, Integer> countStaticFields(Class<?> type) throws IllegalAccessException {
        // IdentityHashMap keys by reference, so two fields holding one object give one key with
        // count 2, while distinct objects that are equal by name stay separate keys.
        Map<jt, Integer> counts = new IdentityHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == jt.class) {
                jt value = (jt) field.get(null);
                // Any null field fails here, with a message naming the class and field.
                assertNotNull(type.getSimpleName() + "." + field.getName(), value);
                counts.merge(value, 1, Integer::sum);
            }
        }
        return counts;
    }

    @Test
    public void catalogueHoldsEverySourceConstantAndPairsThemByPosition() throws Exception {
        Map<jt, Integer> published = countStaticFields(jt.class);
        int fields = 0;
        for (int count : published.values()) {
            fields += count;
        }
        // The 2084 fields hold 2075 distinct objects; the nine surplus fields are the aliases
        // checked below.
        assertEquals(2084, fields);
        assertEquals(2075, published.size());

        Map<jt, Integer> sources = new IdentityHashMap<>();
        for (Class<?> source : new Class<?>[] {dt_2.class, et_2.class, ft_2.class, gt.class, ht.class}) {
            assertFalse(source.getSimpleName(), Modifier.isPublic(source.getModifiers()));
            sources.putAll(countStaticFields(source));
        }
        assertEquals(2075, sources.size());
        // Equal key sets mean jt publishes exactly the source objects, by identity, with none
        // added or missing.
        assertEquals(sources.keySet(), published.keySet());

        jt[][] aliases = {{jt.bD, jt.N1}, {jt.cD, jt.X1}, {jt.dD, jt.Y1}, {jt.eD, jt.Z1}, {jt.fD, jt.c4},
            {jt.gD, jt.q5}, {jt.hD, jt.Mm}, {jt.iD, jt.wp}, {jt.jD, jt.Wv}};
        for (jt[] alias : aliases) {
            assertSame(alias[1], alias[0]);
            // Each alias object is reached through exactly two jt fields.
            assertEquals(Integer.valueOf(2), published.get(alias[0]));
        }
        // 2075 − 9 = 2066 objects appear in exactly one jt field.
        assertEquals(2075 - aliases.length, published.values().stream().filter(count -> count == 1).count());

        jt[][] pairs = {{jt.c, dt_2.a}, {jt.T8, dt_2.R8}, {jt.U8, et_2.a}, {jt.hf, et_2.n5}, {jt.jf, et_2.o5},
            {jt.Mi, et_2.R8}, {jt.Ni, ft_2.a}, {jt.co, ft_2.p4}, {jt.eo, ft_2.q4}, {jt.Fs, ft_2.R8},
            {jt.Gs, gt.a}, {jt.gt_2, gt.A}, {jt.ht_2, gt.B}, {jt.jt, gt.C}, {jt.ay, gt.t4}, {jt.cy, gt.u4},
            {jt.zC, gt.R8}, {jt.AC, ht.a}, {jt.aD, ht.A}};
        for (jt[] pair : pairs) {
            // The message prints the source constant, so a failure shows which pairing broke.
            assertSame(pair[1].toString(), pair[1], pair[0]);
        }
    }

    @Test
    public void aReturnsTheValueTheInstanceWasBuiltWith() {
        assertEquals(511, jt.T8.a());
    }

    @Test
    public void equalsAndHashCodeLookOnlyAtTheName() {
        jt one = new jt("x", 1, null);
        jt two = new jt("x", 2, null);
        // Equal names give equality even though the values differ, 1 against 2.
        assertTrue(one.equals(two));
        assertEquals(one.hashCode(), two.hashCode());
        assertFalse(one.equals(new jt("y", 1, null)));
        assertFalse(one.equals(null));
        assertFalse(one.equals("x"));
    }

    @Test
    public void nullNameThrowsAsReceiverButNotAsArgument() {
        jt unnamed = new jt(null, 1, null);
        // A null name passed as the argument compares false, while as the receiver it throws.
        assertFalse(new jt("x", 1, null).equals(unnamed));
        try {
            unnamed.equals(new jt("x", 1, null));
            fail("equals on a null name");
        } catch (NullPointerException expected) {
        }
        try {
            unnamed.hashCode();
            fail("hashCode on a null name");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void toStringJoinsClassIdentityHashAndName() {
        jt one = new jt("x", 1, null);
        String hash = Integer.toHexString(System.identityHashCode(one));
        // Expected form: "<", the class name, "@", the hex identity hash, then " name=" and the
        // name, closed by ">".
        assertEquals("<" + jt.class.getName() + "@" + hash + " name=x>", one.toString());
    }
}
