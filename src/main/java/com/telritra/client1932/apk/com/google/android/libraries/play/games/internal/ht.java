/*
 * Source class read by jt's static initialization: the 27 constants ht.a through ht.A, in jt's
 * name order. The project does not hold the catalogue's real names and values, so each constant
 * takes the plainest form: its name is the class and field, such as "ht.a", which keeps every name
 * in the catalogue distinct, and its value is the field's position in this class, counting from 0,
 * so ht.A holds 26. Only jt reads it, so it is package-private: code outside the package reaches
 * these constants through jt, whose initialization then runs first and reads them whole.
 */
package com.telritra.client1932.apk.com.google.android.libraries.play.games.internal;

final class ht {
    public static final jt a = new jt("ht.a", 0, null);
    public static final jt b = new jt("ht.b", 1, null);
    public static final jt c = new jt("ht.c", 2, null);
    public static final jt d = new jt("ht.d", 3, null);
    public static final jt e = new jt("ht.e", 4, null);
    public static final jt f = new jt("ht.f", 5, null);
    public static final jt g = new jt("ht.g", 6, null);
    public static final jt h = new jt("ht.h", 7, null);
    public static final jt i = new jt("ht.i", 8, null);
    public static final jt j = new jt("ht.j", 9, null);
    public static final jt k = new jt("ht.k", 10, null);
    public static final jt l = new jt("ht.l", 11, null);
    public static final jt m = new jt("ht.m", 12, null);
    public static final jt n = new jt("ht.n", 13, null);
    public static final jt o = new jt("ht.o", 14, null);
    public static final jt p = new jt("ht.p", 15, null);
    public static final jt q = new jt("ht.q", 16, null);
    public static final jt r = new jt("ht.r", 17, null);
    public static final jt s = new jt("ht.s", 18, null);
    public static final jt t = new jt("ht.t", 19, null);
    public static final jt u = new jt("ht.u", 20, null);
    public static final jt v = new jt("ht.v", 21, null);
    public static final jt w = new jt("ht.w", 22, null);
    public static final jt x = new jt("ht.x", 23, null);
    public static final jt y = new jt("ht.y", 24, null);
    public static final jt z = new jt("ht.z", 25, null);
    public static final jt A = new jt("ht.A", 26, null);
}
