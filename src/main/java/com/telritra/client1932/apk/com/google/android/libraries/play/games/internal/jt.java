/*
 * Builds a fixed catalogue of jt instances, each pairing a String name with an int value, and
 * republishes under jt's own static fields the instances held by the classes dt_2, et_2, ft_2, gt
 * and ht. During jt's static initialization the fields are assigned in textual order: 512 each
 * from dt_2, et_2, ft_2 and gt, then 27 from ht, and finally nine second names for constants
 * already assigned earlier in this class. Every assignment copies a reference, so jt.c and dt_2.a
 * are the same object. Equality and hashing look only at the name, the int is exposed through a(),
 * and toString prints the name together with an identity hash.
 */
package com.telritra.client1932.apk.com.google.android.libraries.play.games.internal;

/**
 * Final, and both instance fields are private and final with no setters, so an instance never
 * changes after construction and one object can be reached through several static fields without
 * any of them seeing a change. Because no subclass can exist, the instanceof test in equals
 * amounts to an exact class check, which keeps equality symmetric. The constructor has no access
 * modifier, so only code in this package can create instances; the static fields below create none
 * and only copy references produced elsewhere.
 */
public final class jt {
    /**
     * The first read of dt_2 here starts dt_2's static initialization if nothing has started it
     * yet, and jt's own initialization resumes only after that read returns. Each source field is
     * read exactly once, at this point; nothing in jt reads it again later, so the constant keeps
     * whatever reference dt_2.a held at that moment.
     */
    public static final jt c = dt_2.a;
    /**
     * Pairing rule for this block, useful when tracing a constant to its source: list names in the
     * order a to z, A to Z, then a0 to Z0, a1 to Z1 and onward, 52 names per suffix, counting
     * positions from 0. Each jt name here stands two positions after its dt_2 source. So d is
     * position 3 and dt_2.b is position 1; at the far end T8 is 52 + 8×52 + 45 = 513 and dt_2.R8
     * is 511.
     */
    public static final jt d = dt_2.b;
    /**
     * These fields hold references, not compile-time constant expressions, so classes that use
     * them read them at run time through jt instead of having the value copied into their own
     * code. Any such read also triggers jt's initialization, and with it the source classes, the
     * first time it happens.
     */
    public static final jt e = dt_2.c;
    public static final jt f = dt_2.d;
    public static final jt g = dt_2.e;
    public static final jt h = dt_2.f;
    public static final jt i = dt_2.g;
    public static final jt j = dt_2.h;
    public static final jt k = dt_2.i;
    public static final jt l = dt_2.j;
    public static final jt m = dt_2.k;
    public static final jt n = dt_2.l;
    public static final jt o = dt_2.m;
    public static final jt p = dt_2.n;
    public static final jt q = dt_2.o;
    public static final jt r = dt_2.p;
    public static final jt s = dt_2.q;
    public static final jt t = dt_2.r;
    public static final jt u = dt_2.s;
    public static final jt v = dt_2.t;
    public static final jt w = dt_2.u;
    public static final jt x = dt_2.v;
    public static final jt y = dt_2.w;
    /**
     * z is position 25 and takes dt_2.x at 23. On the next line the capitals begin, and A at 26
     * takes dt_2.y at 24, because the source is still two names behind when the case changes.
     */
    public static final jt z = dt_2.x;
    public static final jt A = dt_2.y;
    public static final jt B = dt_2.z;
    public static final jt C = dt_2.A;
    public static final jt D = dt_2.B;
    public static final jt E = dt_2.C;
    public static final jt F = dt_2.D;
    public static final jt G = dt_2.E;
    public static final jt H = dt_2.F;
    public static final jt I = dt_2.G;
    public static final jt J = dt_2.H;
    public static final jt K = dt_2.I;
    public static final jt L = dt_2.J;
    public static final jt M = dt_2.K;
    public static final jt N = dt_2.L;
    public static final jt O = dt_2.M;
    public static final jt P = dt_2.N;
    public static final jt Q = dt_2.O;
    public static final jt R = dt_2.P;
    public static final jt S = dt_2.Q;
    public static final jt T = dt_2.R;
    public static final jt U = dt_2.S;
    public static final jt V = dt_2.T;
    public static final jt W = dt_2.U;
    public static final jt X = dt_2.V;
    public static final jt Y = dt_2.W;
    public static final jt Z = dt_2.X;
    /**
     * Here the jt side enters suffix 0 while its source is still on the last plain capitals. a0 is
     * position 52 and dt_2.Y is 50, b0 on the next line takes dt_2.Z, and only from c0 onward do
     * both names carry the suffix 0.
     */
    public static final jt a0 = dt_2.Y;
    public static final jt b0 = dt_2.Z;
    public static final jt c0 = dt_2.a0;
    public static final jt d0 = dt_2.b0;
    public static final jt e0 = dt_2.c0;
    public static final jt f0 = dt_2.d0;
    public static final jt g0 = dt_2.e0;
    public static final jt h0 = dt_2.f0;
    public static final jt i0 = dt_2.g0;
    public static final jt j0 = dt_2.h0;
    public static final jt k0 = dt_2.i0;
    public static final jt l0 = dt_2.j0;
    public static final jt m0 = dt_2.k0;
    public static final jt n0 = dt_2.l0;
    public static final jt o0 = dt_2.m0;
    public static final jt p0 = dt_2.n0;
    public static final jt q0 = dt_2.o0;
    public static final jt r0 = dt_2.p0;
    public static final jt s0 = dt_2.q0;
    public static final jt t0 = dt_2.r0;
    public static final jt u0 = dt_2.s0;
    public static final jt v0 = dt_2.t0;
    public static final jt w0 = dt_2.u0;
    public static final jt x0 = dt_2.v0;
    public static final jt y0 = dt_2.w0;
    public static final jt z0 = dt_2.x0;
    public static final jt A0 = dt_2.y0;
    public static final jt B0 = dt_2.z0;
    public static final jt C0 = dt_2.A0;
    public static final jt D0 = dt_2.B0;
    public static final jt E0 = dt_2.C0;
    public static final jt F0 = dt_2.D0;
    public static final jt G0 = dt_2.E0;
    public static final jt H0 = dt_2.F0;
    public static final jt I0 = dt_2.G0;
    public static final jt J0 = dt_2.H0;
    public static final jt K0 = dt_2.I0;
    public static final jt L0 = dt_2.J0;
    public static final jt M0 = dt_2.K0;
    public static final jt N0 = dt_2.L0;
    public static final jt O0 = dt_2.M0;
    public static final jt P0 = dt_2.N0;
    public static final jt Q0 = dt_2.O0;
    public static final jt R0 = dt_2.P0;
    public static final jt S0 = dt_2.Q0;
    public static final jt T0 = dt_2.R0;
    public static final jt U0 = dt_2.S0;
    public static final jt V0 = dt_2.T0;
    public static final jt W0 = dt_2.U0;
    public static final jt X0 = dt_2.V0;
    public static final jt Y0 = dt_2.W0;
    public static final jt Z0 = dt_2.X0;
    /**
     * The same carry happens at every suffix change in this block. a1 is position 104 and b1 is
     * 105; they take dt_2.Y0 and dt_2.Z0 at 102 and 103 from the end of the previous suffix, and
     * c1 then lines up with dt_2.a1.
     */
    public static final jt a1 = dt_2.Y0;
    public static final jt b1 = dt_2.Z0;
    public static final jt c1 = dt_2.a1;
    public static final jt d1 = dt_2.b1;
    public static final jt e1 = dt_2.c1;
    public static final jt f1 = dt_2.d1;
    public static final jt g1 = dt_2.e1;
    public static final jt h1 = dt_2.f1;
    public static final jt i1 = dt_2.g1;
    public static final jt j1 = dt_2.h1;
    public static final jt k1 = dt_2.i1;
    public static final jt l1 = dt_2.j1;
    public static final jt m1 = dt_2.k1;
    public static final jt n1 = dt_2.l1;
    public static final jt o1 = dt_2.m1;
    public static final jt p1 = dt_2.n1;
    public static final jt q1 = dt_2.o1;
    public static final jt r1 = dt_2.p1;
    public static final jt s1 = dt_2.q1;
    public static final jt t1 = dt_2.r1;
    public static final jt u1 = dt_2.s1;
    public static final jt v1 = dt_2.t1;
    public static final jt w1 = dt_2.u1;
    public static final jt x1 = dt_2.v1;
    public static final jt y1 = dt_2.w1;
    public static final jt z1 = dt_2.x1;
    public static final jt A1 = dt_2.y1;
    public static final jt B1 = dt_2.z1;
    public static final jt C1 = dt_2.A1;
    public static final jt D1 = dt_2.B1;
    public static final jt E1 = dt_2.C1;
    public static final jt F1 = dt_2.D1;
    public static final jt G1 = dt_2.E1;
    public static final jt H1 = dt_2.F1;
    public static final jt I1 = dt_2.G1;
    public static final jt J1 = dt_2.H1;
    public static final jt K1 = dt_2.I1;
    public static final jt L1 = dt_2.J1;
    public static final jt M1 = dt_2.K1;
    /**
     * N1 holds dt_2.L1 (position 143 against 141) and is also published as bD near the end of the
     * class, which reads it by its simple name during the same static initialization. N1 must
     * therefore stay declared above bD, and the compiler rejects bD if it is moved above N1.
     */
    public static final jt N1 = dt_2.L1;
    public static final jt O1 = dt_2.M1;
    public static final jt P1 = dt_2.N1;
    public static final jt Q1 = dt_2.O1;
    public static final jt R1 = dt_2.P1;
    public static final jt S1 = dt_2.Q1;
    public static final jt T1 = dt_2.R1;
    public static final jt U1 = dt_2.S1;
    public static final jt V1 = dt_2.T1;
    public static final jt W1 = dt_2.U1;
    /**
     * X1, Y1 and Z1 are read again at the end of the class as cD, dD and eD. Mind the two-place
     * shift when tracing them: jt.X1 holds dt_2.V1, while dt_2.X1 ends up in jt.Z1 and therefore
     * in eD.
     */
    public static final jt X1 = dt_2.V1;
    public static final jt Y1 = dt_2.W1;
    public static final jt Z1 = dt_2.X1;
    public static final jt a2 = dt_2.Y1;
    public static final jt b2 = dt_2.Z1;
    public static final jt c2 = dt_2.a2;
    public static final jt d2 = dt_2.b2;
    public static final jt e2 = dt_2.c2;
    public static final jt f2 = dt_2.d2;
    public static final jt g2 = dt_2.e2;
    public static final jt h2 = dt_2.f2;
    public static final jt i2 = dt_2.g2;
    public static final jt j2 = dt_2.h2;
    public static final jt k2 = dt_2.i2;
    public static final jt l2 = dt_2.j2;
    public static final jt m2 = dt_2.k2;
    public static final jt n2 = dt_2.l2;
    public static final jt o2 = dt_2.m2;
    public static final jt p2 = dt_2.n2;
    public static final jt q2 = dt_2.o2;
    public static final jt r2 = dt_2.p2;
    public static final jt s2 = dt_2.q2;
    public static final jt t2 = dt_2.r2;
    public static final jt u2 = dt_2.s2;
    public static final jt v2 = dt_2.t2;
    public static final jt w2 = dt_2.u2;
    public static final jt x2 = dt_2.v2;
    public static final jt y2 = dt_2.w2;
    public static final jt z2 = dt_2.x2;
    public static final jt A2 = dt_2.y2;
    public static final jt B2 = dt_2.z2;
    public static final jt C2 = dt_2.A2;
    public static final jt D2 = dt_2.B2;
    public static final jt E2 = dt_2.C2;
    public static final jt F2 = dt_2.D2;
    public static final jt G2 = dt_2.E2;
    public static final jt H2 = dt_2.F2;
    public static final jt I2 = dt_2.G2;
    public static final jt J2 = dt_2.H2;
    public static final jt K2 = dt_2.I2;
    public static final jt L2 = dt_2.J2;
    public static final jt M2 = dt_2.K2;
    public static final jt N2 = dt_2.L2;
    public static final jt O2 = dt_2.M2;
    public static final jt P2 = dt_2.N2;
    public static final jt Q2 = dt_2.O2;
    public static final jt R2 = dt_2.P2;
    public static final jt S2 = dt_2.Q2;
    public static final jt T2 = dt_2.R2;
    public static final jt U2 = dt_2.S2;
    public static final jt V2 = dt_2.T2;
    public static final jt W2 = dt_2.U2;
    public static final jt X2 = dt_2.V2;
    public static final jt Y2 = dt_2.W2;
    public static final jt Z2 = dt_2.X2;
    public static final jt a3 = dt_2.Y2;
    public static final jt b3 = dt_2.Z2;
    public static final jt c3 = dt_2.a3;
    public static final jt d3 = dt_2.b3;
    public static final jt e3 = dt_2.c3;
    public static final jt f3 = dt_2.d3;
    public static final jt g3 = dt_2.e3;
    public static final jt h3 = dt_2.f3;
    public static final jt i3 = dt_2.g3;
    public static final jt j3 = dt_2.h3;
    public static final jt k3 = dt_2.i3;
    public static final jt l3 = dt_2.j3;
    public static final jt m3 = dt_2.k3;
    public static final jt n3 = dt_2.l3;
    public static final jt o3 = dt_2.m3;
    public static final jt p3 = dt_2.n3;
    public static final jt q3 = dt_2.o3;
    public static final jt r3 = dt_2.p3;
    public static final jt s3 = dt_2.q3;
    public static final jt t3 = dt_2.r3;
    public static final jt u3 = dt_2.s3;
    public static final jt v3 = dt_2.t3;
    public static final jt w3 = dt_2.u3;
    public static final jt x3 = dt_2.v3;
    public static final jt y3 = dt_2.w3;
    public static final jt z3 = dt_2.x3;
    public static final jt A3 = dt_2.y3;
    public static final jt B3 = dt_2.z3;
    public static final jt C3 = dt_2.A3;
    public static final jt D3 = dt_2.B3;
    public static final jt E3 = dt_2.C3;
    public static final jt F3 = dt_2.D3;
    public static final jt G3 = dt_2.E3;
    public static final jt H3 = dt_2.F3;
    public static final jt I3 = dt_2.G3;
    public static final jt J3 = dt_2.H3;
    public static final jt K3 = dt_2.I3;
    public static final jt L3 = dt_2.J3;
    public static final jt M3 = dt_2.K3;
    public static final jt N3 = dt_2.L3;
    public static final jt O3 = dt_2.M3;
    public static final jt P3 = dt_2.N3;
    public static final jt Q3 = dt_2.O3;
    public static final jt R3 = dt_2.P3;
    public static final jt S3 = dt_2.Q3;
    public static final jt T3 = dt_2.R3;
    public static final jt U3 = dt_2.S3;
    public static final jt V3 = dt_2.T3;
    public static final jt W3 = dt_2.U3;
    public static final jt X3 = dt_2.V3;
    public static final jt Y3 = dt_2.W3;
    public static final jt Z3 = dt_2.X3;
    public static final jt a4 = dt_2.Y3;
    public static final jt b4 = dt_2.Z3;
    /**
     * c4 is position 52 + 4×52 + 2 = 262 and holds dt_2.a4 at 260. It is republished as fD, so
     * code that compares jt.fD and jt.c4 with == sees the same object, and editing this line
     * changes fD too.
     */
    public static final jt c4 = dt_2.a4;
    public static final jt d4 = dt_2.b4;
    public static final jt e4 = dt_2.c4;
    public static final jt f4 = dt_2.d4;
    public static final jt g4 = dt_2.e4;
    public static final jt h4 = dt_2.f4;
    public static final jt i4 = dt_2.g4;
    public static final jt j4 = dt_2.h4;
    public static final jt k4 = dt_2.i4;
    public static final jt l4 = dt_2.j4;
    public static final jt m4 = dt_2.k4;
    public static final jt n4 = dt_2.l4;
    public static final jt o4 = dt_2.m4;
    public static final jt p4 = dt_2.n4;
    public static final jt q4 = dt_2.o4;
    public static final jt r4 = dt_2.p4;
    public static final jt s4 = dt_2.q4;
    public static final jt t4 = dt_2.r4;
    public static final jt u4 = dt_2.s4;
    public static final jt v4 = dt_2.t4;
    public static final jt w4 = dt_2.u4;
    public static final jt x4 = dt_2.v4;
    public static final jt y4 = dt_2.w4;
    public static final jt z4 = dt_2.x4;
    public static final jt A4 = dt_2.y4;
    public static final jt B4 = dt_2.z4;
    public static final jt C4 = dt_2.A4;
    public static final jt D4 = dt_2.B4;
    public static final jt E4 = dt_2.C4;
    public static final jt F4 = dt_2.D4;
    public static final jt G4 = dt_2.E4;
    public static final jt H4 = dt_2.F4;
    public static final jt I4 = dt_2.G4;
    public static final jt J4 = dt_2.H4;
    public static final jt K4 = dt_2.I4;
    public static final jt L4 = dt_2.J4;
    public static final jt M4 = dt_2.K4;
    public static final jt N4 = dt_2.L4;
    public static final jt O4 = dt_2.M4;
    public static final jt P4 = dt_2.N4;
    public static final jt Q4 = dt_2.O4;
    public static final jt R4 = dt_2.P4;
    public static final jt S4 = dt_2.Q4;
    public static final jt T4 = dt_2.R4;
    public static final jt U4 = dt_2.S4;
    public static final jt V4 = dt_2.T4;
    public static final jt W4 = dt_2.U4;
    public static final jt X4 = dt_2.V4;
    public static final jt Y4 = dt_2.W4;
    public static final jt Z4 = dt_2.X4;
    public static final jt a5 = dt_2.Y4;
    public static final jt b5 = dt_2.Z4;
    public static final jt c5 = dt_2.a5;
    public static final jt d5 = dt_2.b5;
    public static final jt e5 = dt_2.c5;
    public static final jt f5 = dt_2.d5;
    public static final jt g5 = dt_2.e5;
    public static final jt h5 = dt_2.f5;
    public static final jt i5 = dt_2.g5;
    public static final jt j5 = dt_2.h5;
    public static final jt k5 = dt_2.i5;
    public static final jt l5 = dt_2.j5;
    public static final jt m5 = dt_2.k5;
    public static final jt n5 = dt_2.l5;
    public static final jt o5 = dt_2.m5;
    public static final jt p5 = dt_2.n5;
    /**
     * q5 holds dt_2.o5 and is republished as gD. q5 is 52 + 5×52 + 16 = 328 against 326 for o5,
     * the two-position shift this block keeps throughout.
     */
    public static final jt q5 = dt_2.o5;
    public static final jt r5 = dt_2.p5;
    public static final jt s5 = dt_2.q5;
    public static final jt t5 = dt_2.r5;
    public static final jt u5 = dt_2.s5;
    public static final jt v5 = dt_2.t5;
    public static final jt w5 = dt_2.u5;
    public static final jt x5 = dt_2.v5;
    public static final jt y5 = dt_2.w5;
    public static final jt z5 = dt_2.x5;
    public static final jt A5 = dt_2.y5;
    public static final jt B5 = dt_2.z5;
    public static final jt C5 = dt_2.A5;
    public static final jt D5 = dt_2.B5;
    public static final jt E5 = dt_2.C5;
    public static final jt F5 = dt_2.D5;
    public static final jt G5 = dt_2.E5;
    public static final jt H5 = dt_2.F5;
    public static final jt I5 = dt_2.G5;
    public static final jt J5 = dt_2.H5;
    public static final jt K5 = dt_2.I5;
    public static final jt L5 = dt_2.J5;
    public static final jt M5 = dt_2.K5;
    public static final jt N5 = dt_2.L5;
    public static final jt O5 = dt_2.M5;
    public static final jt P5 = dt_2.N5;
    public static final jt Q5 = dt_2.O5;
    public static final jt R5 = dt_2.P5;
    public static final jt S5 = dt_2.Q5;
    public static final jt T5 = dt_2.R5;
    public static final jt U5 = dt_2.S5;
    public static final jt V5 = dt_2.T5;
    public static final jt W5 = dt_2.U5;
    public static final jt X5 = dt_2.V5;
    public static final jt Y5 = dt_2.W5;
    public static final jt Z5 = dt_2.X5;
    public static final jt a6 = dt_2.Y5;
    public static final jt b6 = dt_2.Z5;
    public static final jt c6 = dt_2.a6;
    public static final jt d6 = dt_2.b6;
    public static final jt e6 = dt_2.c6;
    public static final jt f6 = dt_2.d6;
    public static final jt g6 = dt_2.e6;
    public static final jt h6 = dt_2.f6;
    public static final jt i6 = dt_2.g6;
    public static final jt j6 = dt_2.h6;
    public static final jt k6 = dt_2.i6;
    public static final jt l6 = dt_2.j6;
    public static final jt m6 = dt_2.k6;
    public static final jt n6 = dt_2.l6;
    public static final jt o6 = dt_2.m6;
    public static final jt p6 = dt_2.n6;
    public static final jt q6 = dt_2.o6;
    public static final jt r6 = dt_2.p6;
    public static final jt s6 = dt_2.q6;
    public static final jt t6 = dt_2.r6;
    public static final jt u6 = dt_2.s6;
    public static final jt v6 = dt_2.t6;
    public static final jt w6 = dt_2.u6;
    public static final jt x6 = dt_2.v6;
    public static final jt y6 = dt_2.w6;
    public static final jt z6 = dt_2.x6;
    public static final jt A6 = dt_2.y6;
    public static final jt B6 = dt_2.z6;
    public static final jt C6 = dt_2.A6;
    public static final jt D6 = dt_2.B6;
    public static final jt E6 = dt_2.C6;
    public static final jt F6 = dt_2.D6;
    public static final jt G6 = dt_2.E6;
    public static final jt H6 = dt_2.F6;
    public static final jt I6 = dt_2.G6;
    public static final jt J6 = dt_2.H6;
    public static final jt K6 = dt_2.I6;
    public static final jt L6 = dt_2.J6;
    public static final jt M6 = dt_2.K6;
    public static final jt N6 = dt_2.L6;
    public static final jt O6 = dt_2.M6;
    public static final jt P6 = dt_2.N6;
    public static final jt Q6 = dt_2.O6;
    public static final jt R6 = dt_2.P6;
    public static final jt S6 = dt_2.Q6;
    public static final jt T6 = dt_2.R6;
    public static final jt U6 = dt_2.S6;
    public static final jt V6 = dt_2.T6;
    public static final jt W6 = dt_2.U6;
    public static final jt X6 = dt_2.V6;
    public static final jt Y6 = dt_2.W6;
    public static final jt Z6 = dt_2.X6;
    public static final jt a7 = dt_2.Y6;
    public static final jt b7 = dt_2.Z6;
    public static final jt c7 = dt_2.a7;
    public static final jt d7 = dt_2.b7;
    public static final jt e7 = dt_2.c7;
    public static final jt f7 = dt_2.d7;
    public static final jt g7 = dt_2.e7;
    public static final jt h7 = dt_2.f7;
    public static final jt i7 = dt_2.g7;
    public static final jt j7 = dt_2.h7;
    public static final jt k7 = dt_2.i7;
    public static final jt l7 = dt_2.j7;
    public static final jt m7 = dt_2.k7;
    public static final jt n7 = dt_2.l7;
    public static final jt o7 = dt_2.m7;
    public static final jt p7 = dt_2.n7;
    public static final jt q7 = dt_2.o7;
    public static final jt r7 = dt_2.p7;
    public static final jt s7 = dt_2.q7;
    public static final jt t7 = dt_2.r7;
    public static final jt u7 = dt_2.s7;
    public static final jt v7 = dt_2.t7;
    public static final jt w7 = dt_2.u7;
    public static final jt x7 = dt_2.v7;
    public static final jt y7 = dt_2.w7;
    public static final jt z7 = dt_2.x7;
    public static final jt A7 = dt_2.y7;
    public static final jt B7 = dt_2.z7;
    public static final jt C7 = dt_2.A7;
    public static final jt D7 = dt_2.B7;
    public static final jt E7 = dt_2.C7;
    public static final jt F7 = dt_2.D7;
    public static final jt G7 = dt_2.E7;
    public static final jt H7 = dt_2.F7;
    public static final jt I7 = dt_2.G7;
    public static final jt J7 = dt_2.H7;
    public static final jt K7 = dt_2.I7;
    public static final jt L7 = dt_2.J7;
    public static final jt M7 = dt_2.K7;
    public static final jt N7 = dt_2.L7;
    public static final jt O7 = dt_2.M7;
    public static final jt P7 = dt_2.N7;
    public static final jt Q7 = dt_2.O7;
    public static final jt R7 = dt_2.P7;
    public static final jt S7 = dt_2.Q7;
    public static final jt T7 = dt_2.R7;
    public static final jt U7 = dt_2.S7;
    public static final jt V7 = dt_2.T7;
    public static final jt W7 = dt_2.U7;
    public static final jt X7 = dt_2.V7;
    public static final jt Y7 = dt_2.W7;
    public static final jt Z7 = dt_2.X7;
    /**
     * Last suffix boundary of the dt_2 block. a8 and b8 take dt_2.Y7 and dt_2.Z7, and the block
     * then stops partway through suffix 8.
     */
    public static final jt a8 = dt_2.Y7;
    public static final jt b8 = dt_2.Z7;
    public static final jt c8 = dt_2.a8;
    public static final jt d8 = dt_2.b8;
    public static final jt e8 = dt_2.c8;
    public static final jt f8 = dt_2.d8;
    public static final jt g8 = dt_2.e8;
    public static final jt h8 = dt_2.f8;
    public static final jt i8 = dt_2.g8;
    public static final jt j8 = dt_2.h8;
    public static final jt k8 = dt_2.i8;
    public static final jt l8 = dt_2.j8;
    public static final jt m8 = dt_2.k8;
    public static final jt n8 = dt_2.l8;
    public static final jt o8 = dt_2.m8;
    public static final jt p8 = dt_2.n8;
    public static final jt q8 = dt_2.o8;
    public static final jt r8 = dt_2.p8;
    public static final jt s8 = dt_2.q8;
    public static final jt t8 = dt_2.r8;
    public static final jt u8 = dt_2.s8;
    public static final jt v8 = dt_2.t8;
    public static final jt w8 = dt_2.u8;
    public static final jt x8 = dt_2.v8;
    public static final jt y8 = dt_2.w8;
    public static final jt z8 = dt_2.x8;
    public static final jt A8 = dt_2.y8;
    public static final jt B8 = dt_2.z8;
    public static final jt C8 = dt_2.A8;
    public static final jt D8 = dt_2.B8;
    public static final jt E8 = dt_2.C8;
    public static final jt F8 = dt_2.D8;
    public static final jt G8 = dt_2.E8;
    public static final jt H8 = dt_2.F8;
    public static final jt I8 = dt_2.G8;
    public static final jt J8 = dt_2.H8;
    public static final jt K8 = dt_2.I8;
    public static final jt L8 = dt_2.J8;
    public static final jt M8 = dt_2.K8;
    public static final jt N8 = dt_2.L8;
    public static final jt O8 = dt_2.M8;
    public static final jt P8 = dt_2.N8;
    public static final jt Q8 = dt_2.O8;
    public static final jt R8 = dt_2.P8;
    public static final jt S8 = dt_2.Q8;
    /**
     * Last dt_2 read. dt_2.R8 is position 52 + 8×52 + 43 = 511, so dt_2 contributes exactly the
     * 512 names a through R8, and T8 is the last jt name drawn from it.
     */
    public static final jt T8 = dt_2.R8;
    /**
     * Start of the et_2 block. The source order restarts at a while jt's names run on from U8,
     * position 514, so here a jt name stands 514 positions after its et_2 source rather than two.
     * As with dt_2, this first read starts et_2's initialization if it has not run yet, so et_2
     * can be initialized after dt_2 has finished.
     */
    public static final jt U8 = et_2.a;
    public static final jt V8 = et_2.b;
    public static final jt W8 = et_2.c;
    public static final jt X8 = et_2.d;
    public static final jt Y8 = et_2.e;
    public static final jt Z8 = et_2.f;
    public static final jt a9 = et_2.g;
    public static final jt b9 = et_2.h;
    public static final jt c9 = et_2.i;
    public static final jt d9 = et_2.j;
    public static final jt e9 = et_2.k;
    public static final jt f9 = et_2.l;
    public static final jt g9 = et_2.m;
    public static final jt h9 = et_2.n;
    public static final jt i9 = et_2.o;
    public static final jt j9 = et_2.p;
    public static final jt k9 = et_2.q;
    public static final jt l9 = et_2.r;
    public static final jt m9 = et_2.s;
    public static final jt n9 = et_2.t;
    public static final jt o9 = et_2.u;
    public static final jt p9 = et_2.v;
    public static final jt q9 = et_2.w;
    public static final jt r9 = et_2.x;
    public static final jt s9 = et_2.y;
    public static final jt t9 = et_2.z;
    public static final jt u9 = et_2.A;
    public static final jt v9 = et_2.B;
    public static final jt w9 = et_2.C;
    public static final jt x9 = et_2.D;
    public static final jt y9 = et_2.E;
    public static final jt z9 = et_2.F;
    public static final jt A9 = et_2.G;
    public static final jt B9 = et_2.H;
    public static final jt C9 = et_2.I;
    public static final jt D9 = et_2.J;
    public static final jt E9 = et_2.K;
    public static final jt F9 = et_2.L;
    public static final jt G9 = et_2.M;
    public static final jt H9 = et_2.N;
    public static final jt I9 = et_2.O;
    public static final jt J9 = et_2.P;
    public static final jt K9 = et_2.Q;
    public static final jt L9 = et_2.R;
    public static final jt M9 = et_2.S;
    public static final jt N9 = et_2.T;
    public static final jt O9 = et_2.U;
    public static final jt P9 = et_2.V;
    public static final jt Q9 = et_2.W;
    public static final jt R9 = et_2.X;
    public static final jt S9 = et_2.Y;
    public static final jt T9 = et_2.Z;
    public static final jt U9 = et_2.a0;
    public static final jt V9 = et_2.b0;
    public static final jt W9 = et_2.c0;
    public static final jt X9 = et_2.d0;
    public static final jt Y9 = et_2.e0;
    public static final jt Z9 = et_2.f0;
    /**
     * After Z9 the suffix itself moves on to lower-case letters, so aa follows Z9 and each name
     * still advances by one position. aa is 52 + 10×52 = 572 and et_2.g0 is 58, a difference of
     * 514.
     */
    public static final jt aa = et_2.g0;
    public static final jt ba = et_2.h0;
    public static final jt ca = et_2.i0;
    public static final jt da = et_2.j0;
    public static final jt ea = et_2.k0;
    public static final jt fa = et_2.l0;
    public static final jt ga = et_2.m0;
    public static final jt ha = et_2.n0;
    public static final jt ia = et_2.o0;
    public static final jt ja = et_2.p0;
    public static final jt ka = et_2.q0;
    public static final jt la = et_2.r0;
    public static final jt ma = et_2.s0;
    public static final jt na = et_2.t0;
    public static final jt oa = et_2.u0;
    public static final jt pa = et_2.v0;
    public static final jt qa = et_2.w0;
    public static final jt ra = et_2.x0;
    public static final jt sa = et_2.y0;
    public static final jt ta = et_2.z0;
    public static final jt ua = et_2.A0;
    public static final jt va = et_2.B0;
    public static final jt wa = et_2.C0;
    public static final jt xa = et_2.D0;
    public static final jt ya = et_2.E0;
    public static final jt za = et_2.F0;
    public static final jt Aa = et_2.G0;
    public static final jt Ba = et_2.H0;
    public static final jt Ca = et_2.I0;
    public static final jt Da = et_2.J0;
    public static final jt Ea = et_2.K0;
    public static final jt Fa = et_2.L0;
    public static final jt Ga = et_2.M0;
    public static final jt Ha = et_2.N0;
    public static final jt Ia = et_2.O0;
    public static final jt Ja = et_2.P0;
    public static final jt Ka = et_2.Q0;
    public static final jt La = et_2.R0;
    public static final jt Ma = et_2.S0;
    public static final jt Na = et_2.T0;
    public static final jt Oa = et_2.U0;
    public static final jt Pa = et_2.V0;
    public static final jt Qa = et_2.W0;
    public static final jt Ra = et_2.X0;
    public static final jt Sa = et_2.Y0;
    public static final jt Ta = et_2.Z0;
    /**
     * Ua is position 618 and et_2.a1 is 104, still 514 apart. In this block the source changes
     * suffix at places where jt does not, so neighbouring jt names can draw on source names with
     * different suffixes.
     */
    public static final jt Ua = et_2.a1;
    public static final jt Va = et_2.b1;
    public static final jt Wa = et_2.c1;
    public static final jt Xa = et_2.d1;
    public static final jt Ya = et_2.e1;
    public static final jt Za = et_2.f1;
    public static final jt ab = et_2.g1;
    public static final jt bb = et_2.h1;
    public static final jt cb = et_2.i1;
    public static final jt db = et_2.j1;
    public static final jt eb = et_2.k1;
    public static final jt fb = et_2.l1;
    public static final jt gb = et_2.m1;
    public static final jt hb = et_2.n1;
    public static final jt ib = et_2.o1;
    public static final jt jb = et_2.p1;
    public static final jt kb = et_2.q1;
    public static final jt lb = et_2.r1;
    public static final jt mb = et_2.s1;
    public static final jt nb = et_2.t1;
    public static final jt ob = et_2.u1;
    public static final jt pb = et_2.v1;
    public static final jt qb = et_2.w1;
    public static final jt rb = et_2.x1;
    public static final jt sb = et_2.y1;
    public static final jt tb = et_2.z1;
    public static final jt ub = et_2.A1;
    public static final jt vb = et_2.B1;
    public static final jt wb = et_2.C1;
    public static final jt xb = et_2.D1;
    public static final jt yb = et_2.E1;
    public static final jt zb = et_2.F1;
    public static final jt Ab = et_2.G1;
    public static final jt Bb = et_2.H1;
    public static final jt Cb = et_2.I1;
    public static final jt Db = et_2.J1;
    public static final jt Eb = et_2.K1;
    public static final jt Fb = et_2.L1;
    public static final jt Gb = et_2.M1;
    public static final jt Hb = et_2.N1;
    public static final jt Ib = et_2.O1;
    public static final jt Jb = et_2.P1;
    public static final jt Kb = et_2.Q1;
    public static final jt Lb = et_2.R1;
    public static final jt Mb = et_2.S1;
    public static final jt Nb = et_2.T1;
    public static final jt Ob = et_2.U1;
    public static final jt Pb = et_2.V1;
    public static final jt Qb = et_2.W1;
    public static final jt Rb = et_2.X1;
    public static final jt Sb = et_2.Y1;
    public static final jt Tb = et_2.Z1;
    public static final jt Ub = et_2.a2;
    public static final jt Vb = et_2.b2;
    public static final jt Wb = et_2.c2;
    public static final jt Xb = et_2.d2;
    public static final jt Yb = et_2.e2;
    public static final jt Zb = et_2.f2;
    public static final jt ac = et_2.g2;
    public static final jt bc = et_2.h2;
    public static final jt cc = et_2.i2;
    public static final jt dc = et_2.j2;
    public static final jt ec = et_2.k2;
    public static final jt fc = et_2.l2;
    public static final jt gc = et_2.m2;
    public static final jt hc = et_2.n2;
    public static final jt ic = et_2.o2;
    public static final jt jc = et_2.p2;
    public static final jt kc = et_2.q2;
    public static final jt lc = et_2.r2;
    public static final jt mc = et_2.s2;
    public static final jt nc = et_2.t2;
    public static final jt oc = et_2.u2;
    public static final jt pc = et_2.v2;
    public static final jt qc = et_2.w2;
    public static final jt rc = et_2.x2;
    public static final jt sc = et_2.y2;
    public static final jt tc = et_2.z2;
    public static final jt uc = et_2.A2;
    public static final jt vc = et_2.B2;
    public static final jt wc = et_2.C2;
    public static final jt xc = et_2.D2;
    public static final jt yc = et_2.E2;
    public static final jt zc = et_2.F2;
    public static final jt Ac = et_2.G2;
    public static final jt Bc = et_2.H2;
    public static final jt Cc = et_2.I2;
    public static final jt Dc = et_2.J2;
    public static final jt Ec = et_2.K2;
    public static final jt Fc = et_2.L2;
    public static final jt Gc = et_2.M2;
    public static final jt Hc = et_2.N2;
    public static final jt Ic = et_2.O2;
    public static final jt Jc = et_2.P2;
    public static final jt Kc = et_2.Q2;
    public static final jt Lc = et_2.R2;
    public static final jt Mc = et_2.S2;
    public static final jt Nc = et_2.T2;
    public static final jt Oc = et_2.U2;
    public static final jt Pc = et_2.V2;
    public static final jt Qc = et_2.W2;
    public static final jt Rc = et_2.X2;
    public static final jt Sc = et_2.Y2;
    public static final jt Tc = et_2.Z2;
    public static final jt Uc = et_2.a3;
    public static final jt Vc = et_2.b3;
    public static final jt Wc = et_2.c3;
    public static final jt Xc = et_2.d3;
    public static final jt Yc = et_2.e3;
    public static final jt Zc = et_2.f3;
    public static final jt ad = et_2.g3;
    public static final jt bd = et_2.h3;
    public static final jt cd = et_2.i3;
    public static final jt dd = et_2.j3;
    public static final jt ed = et_2.k3;
    public static final jt fd = et_2.l3;
    public static final jt gd = et_2.m3;
    public static final jt hd = et_2.n3;
    public static final jt id = et_2.o3;
    public static final jt jd = et_2.p3;
    public static final jt kd = et_2.q3;
    public static final jt ld = et_2.r3;
    public static final jt md = et_2.s3;
    public static final jt nd = et_2.t3;
    public static final jt od = et_2.u3;
    public static final jt pd = et_2.v3;
    public static final jt qd = et_2.w3;
    public static final jt rd = et_2.x3;
    public static final jt sd = et_2.y3;
    public static final jt td = et_2.z3;
    public static final jt ud = et_2.A3;
    public static final jt vd = et_2.B3;
    public static final jt wd = et_2.C3;
    public static final jt xd = et_2.D3;
    public static final jt yd = et_2.E3;
    public static final jt zd = et_2.F3;
    public static final jt Ad = et_2.G3;
    public static final jt Bd = et_2.H3;
    public static final jt Cd = et_2.I3;
    public static final jt Dd = et_2.J3;
    public static final jt Ed = et_2.K3;
    public static final jt Fd = et_2.L3;
    public static final jt Gd = et_2.M3;
    public static final jt Hd = et_2.N3;
    public static final jt Id = et_2.O3;
    public static final jt Jd = et_2.P3;
    public static final jt Kd = et_2.Q3;
    public static final jt Ld = et_2.R3;
    public static final jt Md = et_2.S3;
    public static final jt Nd = et_2.T3;
    public static final jt Od = et_2.U3;
    public static final jt Pd = et_2.V3;
    public static final jt Qd = et_2.W3;
    public static final jt Rd = et_2.X3;
    public static final jt Sd = et_2.Y3;
    public static final jt Td = et_2.Z3;
    public static final jt Ud = et_2.a4;
    public static final jt Vd = et_2.b4;
    public static final jt Wd = et_2.c4;
    public static final jt Xd = et_2.d4;
    public static final jt Yd = et_2.e4;
    public static final jt Zd = et_2.f4;
    public static final jt ae = et_2.g4;
    public static final jt be = et_2.h4;
    public static final jt ce = et_2.i4;
    public static final jt de = et_2.j4;
    public static final jt ee = et_2.k4;
    public static final jt fe = et_2.l4;
    public static final jt ge = et_2.m4;
    public static final jt he = et_2.n4;
    public static final jt ie = et_2.o4;
    public static final jt je = et_2.p4;
    public static final jt ke = et_2.q4;
    public static final jt le = et_2.r4;
    public static final jt me = et_2.s4;
    public static final jt ne = et_2.t4;
    public static final jt oe = et_2.u4;
    public static final jt pe = et_2.v4;
    public static final jt qe = et_2.w4;
    public static final jt re = et_2.x4;
    public static final jt se = et_2.y4;
    public static final jt te = et_2.z4;
    public static final jt ue = et_2.A4;
    public static final jt ve = et_2.B4;
    public static final jt we = et_2.C4;
    public static final jt xe = et_2.D4;
    public static final jt ye = et_2.E4;
    public static final jt ze = et_2.F4;
    public static final jt Ae = et_2.G4;
    public static final jt Be = et_2.H4;
    public static final jt Ce = et_2.I4;
    public static final jt De = et_2.J4;
    public static final jt Ee = et_2.K4;
    public static final jt Fe = et_2.L4;
    public static final jt Ge = et_2.M4;
    public static final jt He = et_2.N4;
    public static final jt Ie = et_2.O4;
    public static final jt Je = et_2.P4;
    public static final jt Ke = et_2.Q4;
    public static final jt Le = et_2.R4;
    public static final jt Me = et_2.S4;
    public static final jt Ne = et_2.T4;
    public static final jt Oe = et_2.U4;
    public static final jt Pe = et_2.V4;
    public static final jt Qe = et_2.W4;
    public static final jt Re = et_2.X4;
    public static final jt Se = et_2.Y4;
    public static final jt Te = et_2.Z4;
    public static final jt Ue = et_2.a5;
    public static final jt Ve = et_2.b5;
    public static final jt We = et_2.c5;
    public static final jt Xe = et_2.d5;
    public static final jt Ye = et_2.e5;
    public static final jt Ze = et_2.f5;
    public static final jt af = et_2.g5;
    public static final jt bf = et_2.h5;
    public static final jt cf = et_2.i5;
    public static final jt df = et_2.j5;
    public static final jt ef = et_2.k5;
    public static final jt ff = et_2.l5;
    public static final jt gf = et_2.m5;
    public static final jt hf = et_2.n5;
    /**
     * No field can be named if, because it is a Java keyword, so the jt names go from hf straight
     * to jf. From here to the end of the et_2 block the shift is 515: hf is 839 against et_2.n5 at
     * 325, while jf is 841 against et_2.o5 at 326.
     */
    public static final jt jf = et_2.o5;
    public static final jt kf = et_2.p5;
    public static final jt lf = et_2.q5;
    public static final jt mf = et_2.r5;
    public static final jt nf = et_2.s5;
    public static final jt of = et_2.t5;
    public static final jt pf = et_2.u5;
    public static final jt qf = et_2.v5;
    public static final jt rf = et_2.w5;
    public static final jt sf = et_2.x5;
    public static final jt tf = et_2.y5;
    public static final jt uf = et_2.z5;
    public static final jt vf = et_2.A5;
    public static final jt wf = et_2.B5;
    public static final jt xf = et_2.C5;
    public static final jt yf = et_2.D5;
    public static final jt zf = et_2.E5;
    public static final jt Af = et_2.F5;
    public static final jt Bf = et_2.G5;
    public static final jt Cf = et_2.H5;
    public static final jt Df = et_2.I5;
    public static final jt Ef = et_2.J5;
    public static final jt Ff = et_2.K5;
    public static final jt Gf = et_2.L5;
    public static final jt Hf = et_2.M5;
    public static final jt If = et_2.N5;
    public static final jt Jf = et_2.O5;
    public static final jt Kf = et_2.P5;
    public static final jt Lf = et_2.Q5;
    public static final jt Mf = et_2.R5;
    public static final jt Nf = et_2.S5;
    public static final jt Of = et_2.T5;
    public static final jt Pf = et_2.U5;
    public static final jt Qf = et_2.V5;
    public static final jt Rf = et_2.W5;
    public static final jt Sf = et_2.X5;
    public static final jt Tf = et_2.Y5;
    public static final jt Uf = et_2.Z5;
    public static final jt Vf = et_2.a6;
    public static final jt Wf = et_2.b6;
    public static final jt Xf = et_2.c6;
    public static final jt Yf = et_2.d6;
    public static final jt Zf = et_2.e6;
    public static final jt ag = et_2.f6;
    public static final jt bg = et_2.g6;
    public static final jt cg = et_2.h6;
    public static final jt dg = et_2.i6;
    public static final jt eg = et_2.j6;
    public static final jt fg = et_2.k6;
    public static final jt gg = et_2.l6;
    public static final jt hg = et_2.m6;
    public static final jt ig = et_2.n6;
    public static final jt jg = et_2.o6;
    public static final jt kg = et_2.p6;
    public static final jt lg = et_2.q6;
    public static final jt mg = et_2.r6;
    public static final jt ng = et_2.s6;
    public static final jt og = et_2.t6;
    public static final jt pg = et_2.u6;
    public static final jt qg = et_2.v6;
    public static final jt rg = et_2.w6;
    public static final jt sg = et_2.x6;
    public static final jt tg = et_2.y6;
    public static final jt ug = et_2.z6;
    public static final jt vg = et_2.A6;
    public static final jt wg = et_2.B6;
    public static final jt xg = et_2.C6;
    public static final jt yg = et_2.D6;
    public static final jt zg = et_2.E6;
    public static final jt Ag = et_2.F6;
    public static final jt Bg = et_2.G6;
    public static final jt Cg = et_2.H6;
    public static final jt Dg = et_2.I6;
    public static final jt Eg = et_2.J6;
    public static final jt Fg = et_2.K6;
    public static final jt Gg = et_2.L6;
    public static final jt Hg = et_2.M6;
    public static final jt Ig = et_2.N6;
    public static final jt Jg = et_2.O6;
    public static final jt Kg = et_2.P6;
    public static final jt Lg = et_2.Q6;
    public static final jt Mg = et_2.R6;
    public static final jt Ng = et_2.S6;
    public static final jt Og = et_2.T6;
    public static final jt Pg = et_2.U6;
    public static final jt Qg = et_2.V6;
    public static final jt Rg = et_2.W6;
    public static final jt Sg = et_2.X6;
    public static final jt Tg = et_2.Y6;
    public static final jt Ug = et_2.Z6;
    public static final jt Vg = et_2.a7;
    public static final jt Wg = et_2.b7;
    public static final jt Xg = et_2.c7;
    public static final jt Yg = et_2.d7;
    public static final jt Zg = et_2.e7;
    public static final jt ah = et_2.f7;
    public static final jt bh = et_2.g7;
    public static final jt ch = et_2.h7;
    public static final jt dh = et_2.i7;
    public static final jt eh = et_2.j7;
    public static final jt fh = et_2.k7;
    public static final jt gh = et_2.l7;
    public static final jt hh = et_2.m7;
    public static final jt ih = et_2.n7;
    public static final jt jh = et_2.o7;
    public static final jt kh = et_2.p7;
    public static final jt lh = et_2.q7;
    public static final jt mh = et_2.r7;
    public static final jt nh = et_2.s7;
    public static final jt oh = et_2.t7;
    public static final jt ph = et_2.u7;
    public static final jt qh = et_2.v7;
    public static final jt rh = et_2.w7;
    public static final jt sh = et_2.x7;
    public static final jt th = et_2.y7;
    public static final jt uh = et_2.z7;
    public static final jt vh = et_2.A7;
    public static final jt wh = et_2.B7;
    public static final jt xh = et_2.C7;
    public static final jt yh = et_2.D7;
    public static final jt zh = et_2.E7;
    public static final jt Ah = et_2.F7;
    public static final jt Bh = et_2.G7;
    public static final jt Ch = et_2.H7;
    public static final jt Dh = et_2.I7;
    public static final jt Eh = et_2.J7;
    public static final jt Fh = et_2.K7;
    public static final jt Gh = et_2.L7;
    public static final jt Hh = et_2.M7;
    public static final jt Ih = et_2.N7;
    public static final jt Jh = et_2.O7;
    public static final jt Kh = et_2.P7;
    public static final jt Lh = et_2.Q7;
    public static final jt Mh = et_2.R7;
    public static final jt Nh = et_2.S7;
    public static final jt Oh = et_2.T7;
    public static final jt Ph = et_2.U7;
    public static final jt Qh = et_2.V7;
    public static final jt Rh = et_2.W7;
    public static final jt Sh = et_2.X7;
    public static final jt Th = et_2.Y7;
    public static final jt Uh = et_2.Z7;
    public static final jt Vh = et_2.a8;
    public static final jt Wh = et_2.b8;
    public static final jt Xh = et_2.c8;
    public static final jt Yh = et_2.d8;
    public static final jt Zh = et_2.e8;
    public static final jt ai = et_2.f8;
    public static final jt bi = et_2.g8;
    public static final jt ci = et_2.h8;
    public static final jt di = et_2.i8;
    public static final jt ei = et_2.j8;
    public static final jt fi = et_2.k8;
    public static final jt gi = et_2.l8;
    public static final jt hi = et_2.m8;
    public static final jt ii = et_2.n8;
    public static final jt ji = et_2.o8;
    public static final jt ki = et_2.p8;
    public static final jt li = et_2.q8;
    public static final jt mi = et_2.r8;
    public static final jt ni = et_2.s8;
    public static final jt oi = et_2.t8;
    public static final jt pi = et_2.u8;
    public static final jt qi = et_2.v8;
    public static final jt ri = et_2.w8;
    public static final jt si = et_2.x8;
    public static final jt ti = et_2.y8;
    public static final jt ui = et_2.z8;
    public static final jt vi = et_2.A8;
    public static final jt wi = et_2.B8;
    public static final jt xi = et_2.C8;
    public static final jt yi = et_2.D8;
    public static final jt zi = et_2.E8;
    public static final jt Ai = et_2.F8;
    public static final jt Bi = et_2.G8;
    public static final jt Ci = et_2.H8;
    public static final jt Di = et_2.I8;
    public static final jt Ei = et_2.J8;
    public static final jt Fi = et_2.K8;
    public static final jt Gi = et_2.L8;
    public static final jt Hi = et_2.M8;
    public static final jt Ii = et_2.N8;
    public static final jt Ji = et_2.O8;
    public static final jt Ki = et_2.P8;
    public static final jt Li = et_2.Q8;
    /**
     * Last et_2 read. Mi is 52 + 18×52 + 38 = 1026 and et_2.R8 is 511, which confirms the 515
     * shift and that et_2, like dt_2, supplies the 512 names a through R8.
     */
    public static final jt Mi = et_2.R8;
    /**
     * Start of the ft_2 block, again reading the source from a. Ni is position 1027, so here the
     * jt name stands 1027 positions after its ft_2 source until the next gap in jt's names. If
     * initializing ft_2 or any other source class throws, the error propagates out of jt's static
     * initialization, and every later use of jt then fails with NoClassDefFoundError.
     */
    public static final jt Ni = ft_2.a;
    public static final jt Oi = ft_2.b;
    public static final jt Pi = ft_2.c;
    public static final jt Qi = ft_2.d;
    public static final jt Ri = ft_2.e;
    public static final jt Si = ft_2.f;
    public static final jt Ti = ft_2.g;
    public static final jt Ui = ft_2.h;
    public static final jt Vi = ft_2.i;
    public static final jt Wi = ft_2.j;
    public static final jt Xi = ft_2.k;
    public static final jt Yi = ft_2.l;
    public static final jt Zi = ft_2.m;
    public static final jt aj = ft_2.n;
    public static final jt bj = ft_2.o;
    public static final jt cj = ft_2.p;
    public static final jt dj = ft_2.q;
    public static final jt ej = ft_2.r;
    public static final jt fj = ft_2.s;
    public static final jt gj = ft_2.t;
    public static final jt hj = ft_2.u;
    public static final jt ij = ft_2.v;
    public static final jt jj = ft_2.w;
    public static final jt kj = ft_2.x;
    public static final jt lj = ft_2.y;
    public static final jt mj = ft_2.z;
    public static final jt nj = ft_2.A;
    public static final jt oj = ft_2.B;
    public static final jt pj = ft_2.C;
    public static final jt qj = ft_2.D;
    public static final jt rj = ft_2.E;
    public static final jt sj = ft_2.F;
    public static final jt tj = ft_2.G;
    public static final jt uj = ft_2.H;
    public static final jt vj = ft_2.I;
    public static final jt wj = ft_2.J;
    public static final jt xj = ft_2.K;
    public static final jt yj = ft_2.L;
    public static final jt zj = ft_2.M;
    public static final jt Aj = ft_2.N;
    public static final jt Bj = ft_2.O;
    public static final jt Cj = ft_2.P;
    public static final jt Dj = ft_2.Q;
    public static final jt Ej = ft_2.R;
    public static final jt Fj = ft_2.S;
    public static final jt Gj = ft_2.T;
    public static final jt Hj = ft_2.U;
    public static final jt Ij = ft_2.V;
    public static final jt Jj = ft_2.W;
    public static final jt Kj = ft_2.X;
    public static final jt Lj = ft_2.Y;
    public static final jt Mj = ft_2.Z;
    /**
     * Nj is 52 + 19×52 + 39 = 1079 and ft_2.a0 is 52, still the 1027 shift. Unlike the first
     * block, the jt side is already deep into its own suffixes when the source reaches suffix 0.
     */
    public static final jt Nj = ft_2.a0;
    public static final jt Oj = ft_2.b0;
    public static final jt Pj = ft_2.c0;
    public static final jt Qj = ft_2.d0;
    public static final jt Rj = ft_2.e0;
    public static final jt Sj = ft_2.f0;
    public static final jt Tj = ft_2.g0;
    public static final jt Uj = ft_2.h0;
    public static final jt Vj = ft_2.i0;
    public static final jt Wj = ft_2.j0;
    public static final jt Xj = ft_2.k0;
    public static final jt Yj = ft_2.l0;
    public static final jt Zj = ft_2.m0;
    public static final jt ak = ft_2.n0;
    public static final jt bk = ft_2.o0;
    public static final jt ck = ft_2.p0;
    public static final jt dk = ft_2.q0;
    public static final jt ek = ft_2.r0;
    public static final jt fk = ft_2.s0;
    public static final jt gk = ft_2.t0;
    public static final jt hk = ft_2.u0;
    public static final jt ik = ft_2.v0;
    public static final jt jk = ft_2.w0;
    public static final jt kk = ft_2.x0;
    public static final jt lk = ft_2.y0;
    public static final jt mk = ft_2.z0;
    public static final jt nk = ft_2.A0;
    public static final jt ok = ft_2.B0;
    public static final jt pk = ft_2.C0;
    public static final jt qk = ft_2.D0;
    public static final jt rk = ft_2.E0;
    public static final jt sk = ft_2.F0;
    public static final jt tk = ft_2.G0;
    public static final jt uk = ft_2.H0;
    public static final jt vk = ft_2.I0;
    public static final jt wk = ft_2.J0;
    public static final jt xk = ft_2.K0;
    public static final jt yk = ft_2.L0;
    public static final jt zk = ft_2.M0;
    public static final jt Ak = ft_2.N0;
    public static final jt Bk = ft_2.O0;
    public static final jt Ck = ft_2.P0;
    public static final jt Dk = ft_2.Q0;
    public static final jt Ek = ft_2.R0;
    public static final jt Fk = ft_2.S0;
    public static final jt Gk = ft_2.T0;
    public static final jt Hk = ft_2.U0;
    public static final jt Ik = ft_2.V0;
    public static final jt Jk = ft_2.W0;
    public static final jt Kk = ft_2.X0;
    public static final jt Lk = ft_2.Y0;
    public static final jt Mk = ft_2.Z0;
    public static final jt Nk = ft_2.a1;
    public static final jt Ok = ft_2.b1;
    public static final jt Pk = ft_2.c1;
    public static final jt Qk = ft_2.d1;
    public static final jt Rk = ft_2.e1;
    public static final jt Sk = ft_2.f1;
    public static final jt Tk = ft_2.g1;
    public static final jt Uk = ft_2.h1;
    public static final jt Vk = ft_2.i1;
    public static final jt Wk = ft_2.j1;
    public static final jt Xk = ft_2.k1;
    public static final jt Yk = ft_2.l1;
    public static final jt Zk = ft_2.m1;
    public static final jt al = ft_2.n1;
    public static final jt bl = ft_2.o1;
    public static final jt cl = ft_2.p1;
    public static final jt dl = ft_2.q1;
    public static final jt el = ft_2.r1;
    public static final jt fl = ft_2.s1;
    public static final jt gl = ft_2.t1;
    public static final jt hl = ft_2.u1;
    public static final jt il = ft_2.v1;
    public static final jt jl = ft_2.w1;
    public static final jt kl = ft_2.x1;
    public static final jt ll = ft_2.y1;
    public static final jt ml = ft_2.z1;
    public static final jt nl = ft_2.A1;
    public static final jt ol = ft_2.B1;
    public static final jt pl = ft_2.C1;
    public static final jt ql = ft_2.D1;
    public static final jt rl = ft_2.E1;
    public static final jt sl = ft_2.F1;
    public static final jt tl = ft_2.G1;
    public static final jt ul = ft_2.H1;
    public static final jt vl = ft_2.I1;
    public static final jt wl = ft_2.J1;
    public static final jt xl = ft_2.K1;
    public static final jt yl = ft_2.L1;
    public static final jt zl = ft_2.M1;
    public static final jt Al = ft_2.N1;
    public static final jt Bl = ft_2.O1;
    public static final jt Cl = ft_2.P1;
    public static final jt Dl = ft_2.Q1;
    public static final jt El = ft_2.R1;
    public static final jt Fl = ft_2.S1;
    public static final jt Gl = ft_2.T1;
    public static final jt Hl = ft_2.U1;
    public static final jt Il = ft_2.V1;
    public static final jt Jl = ft_2.W1;
    public static final jt Kl = ft_2.X1;
    public static final jt Ll = ft_2.Y1;
    public static final jt Ml = ft_2.Z1;
    public static final jt Nl = ft_2.a2;
    public static final jt Ol = ft_2.b2;
    public static final jt Pl = ft_2.c2;
    public static final jt Ql = ft_2.d2;
    public static final jt Rl = ft_2.e2;
    public static final jt Sl = ft_2.f2;
    public static final jt Tl = ft_2.g2;
    public static final jt Ul = ft_2.h2;
    public static final jt Vl = ft_2.i2;
    public static final jt Wl = ft_2.j2;
    public static final jt Xl = ft_2.k2;
    public static final jt Yl = ft_2.l2;
    public static final jt Zl = ft_2.m2;
    public static final jt am = ft_2.n2;
    public static final jt bm = ft_2.o2;
    public static final jt cm = ft_2.p2;
    public static final jt dm = ft_2.q2;
    public static final jt em = ft_2.r2;
    public static final jt fm = ft_2.s2;
    public static final jt gm = ft_2.t2;
    public static final jt hm = ft_2.u2;
    public static final jt im = ft_2.v2;
    public static final jt jm = ft_2.w2;
    public static final jt km = ft_2.x2;
    public static final jt lm = ft_2.y2;
    public static final jt mm = ft_2.z2;
    public static final jt nm = ft_2.A2;
    public static final jt om = ft_2.B2;
    public static final jt pm = ft_2.C2;
    public static final jt qm = ft_2.D2;
    public static final jt rm = ft_2.E2;
    public static final jt sm = ft_2.F2;
    public static final jt tm = ft_2.G2;
    public static final jt um = ft_2.H2;
    public static final jt vm = ft_2.I2;
    public static final jt wm = ft_2.J2;
    public static final jt xm = ft_2.K2;
    public static final jt ym = ft_2.L2;
    public static final jt zm = ft_2.M2;
    public static final jt Am = ft_2.N2;
    public static final jt Bm = ft_2.O2;
    public static final jt Cm = ft_2.P2;
    public static final jt Dm = ft_2.Q2;
    public static final jt Em = ft_2.R2;
    public static final jt Fm = ft_2.S2;
    public static final jt Gm = ft_2.T2;
    public static final jt Hm = ft_2.U2;
    public static final jt Im = ft_2.V2;
    public static final jt Jm = ft_2.W2;
    public static final jt Km = ft_2.X2;
    public static final jt Lm = ft_2.Y2;
    /**
     * Mm holds ft_2.Z2 and is published a second time as hD at the end of the class. Mm is 52 +
     * 22×52 + 38 = 1234 against 207 for Z2, the 1027 shift that applies before the gap further
     * down.
     */
    public static final jt Mm = ft_2.Z2;
    public static final jt Nm = ft_2.a3;
    public static final jt Om = ft_2.b3;
    public static final jt Pm = ft_2.c3;
    public static final jt Qm = ft_2.d3;
    public static final jt Rm = ft_2.e3;
    public static final jt Sm = ft_2.f3;
    public static final jt Tm = ft_2.g3;
    public static final jt Um = ft_2.h3;
    public static final jt Vm = ft_2.i3;
    public static final jt Wm = ft_2.j3;
    public static final jt Xm = ft_2.k3;
    public static final jt Ym = ft_2.l3;
    public static final jt Zm = ft_2.m3;
    public static final jt an = ft_2.n3;
    public static final jt bn = ft_2.o3;
    public static final jt cn = ft_2.p3;
    public static final jt dn = ft_2.q3;
    public static final jt en = ft_2.r3;
    public static final jt fn = ft_2.s3;
    public static final jt gn = ft_2.t3;
    public static final jt hn = ft_2.u3;
    public static final jt in = ft_2.v3;
    public static final jt jn = ft_2.w3;
    public static final jt kn = ft_2.x3;
    public static final jt ln = ft_2.y3;
    public static final jt mn = ft_2.z3;
    public static final jt nn = ft_2.A3;
    public static final jt on = ft_2.B3;
    public static final jt pn = ft_2.C3;
    public static final jt qn = ft_2.D3;
    public static final jt rn = ft_2.E3;
    public static final jt sn = ft_2.F3;
    public static final jt tn = ft_2.G3;
    public static final jt un = ft_2.H3;
    public static final jt vn = ft_2.I3;
    public static final jt wn = ft_2.J3;
    public static final jt xn = ft_2.K3;
    public static final jt yn = ft_2.L3;
    public static final jt zn = ft_2.M3;
    public static final jt An = ft_2.N3;
    public static final jt Bn = ft_2.O3;
    public static final jt Cn = ft_2.P3;
    public static final jt Dn = ft_2.Q3;
    public static final jt En = ft_2.R3;
    public static final jt Fn = ft_2.S3;
    public static final jt Gn = ft_2.T3;
    public static final jt Hn = ft_2.U3;
    public static final jt In = ft_2.V3;
    public static final jt Jn = ft_2.W3;
    public static final jt Kn = ft_2.X3;
    public static final jt Ln = ft_2.Y3;
    public static final jt Mn = ft_2.Z3;
    public static final jt Nn = ft_2.a4;
    public static final jt On = ft_2.b4;
    public static final jt Pn = ft_2.c4;
    public static final jt Qn = ft_2.d4;
    public static final jt Rn = ft_2.e4;
    public static final jt Sn = ft_2.f4;
    public static final jt Tn = ft_2.g4;
    public static final jt Un = ft_2.h4;
    public static final jt Vn = ft_2.i4;
    public static final jt Wn = ft_2.j4;
    public static final jt Xn = ft_2.k4;
    public static final jt Yn = ft_2.l4;
    public static final jt Zn = ft_2.m4;
    public static final jt ao = ft_2.n4;
    public static final jt bo = ft_2.o4;
    public static final jt co = ft_2.p4;
    /**
     * do is a Java keyword and cannot be a field name, so co is followed directly by eo. The shift
     * rises to 1028 here: co is 1302 against ft_2.p4 at 275, and eo is 1304 against ft_2.q4 at
     * 276.
     */
    public static final jt eo = ft_2.q4;
    public static final jt fo = ft_2.r4;
    public static final jt go = ft_2.s4;
    public static final jt ho = ft_2.t4;
    public static final jt io = ft_2.u4;
    public static final jt jo = ft_2.v4;
    public static final jt ko = ft_2.w4;
    public static final jt lo = ft_2.x4;
    public static final jt mo = ft_2.y4;
    public static final jt no = ft_2.z4;
    public static final jt oo = ft_2.A4;
    public static final jt po = ft_2.B4;
    public static final jt qo = ft_2.C4;
    public static final jt ro = ft_2.D4;
    public static final jt so = ft_2.E4;
    public static final jt to = ft_2.F4;
    public static final jt uo = ft_2.G4;
    public static final jt vo = ft_2.H4;
    public static final jt wo = ft_2.I4;
    public static final jt xo = ft_2.J4;
    public static final jt yo = ft_2.K4;
    public static final jt zo = ft_2.L4;
    public static final jt Ao = ft_2.M4;
    public static final jt Bo = ft_2.N4;
    public static final jt Co = ft_2.O4;
    public static final jt Do = ft_2.P4;
    public static final jt Eo = ft_2.Q4;
    public static final jt Fo = ft_2.R4;
    public static final jt Go = ft_2.S4;
    public static final jt Ho = ft_2.T4;
    public static final jt Io = ft_2.U4;
    public static final jt Jo = ft_2.V4;
    public static final jt Ko = ft_2.W4;
    public static final jt Lo = ft_2.X4;
    public static final jt Mo = ft_2.Y4;
    public static final jt No = ft_2.Z4;
    public static final jt Oo = ft_2.a5;
    public static final jt Po = ft_2.b5;
    public static final jt Qo = ft_2.c5;
    public static final jt Ro = ft_2.d5;
    public static final jt So = ft_2.e5;
    public static final jt To = ft_2.f5;
    public static final jt Uo = ft_2.g5;
    public static final jt Vo = ft_2.h5;
    public static final jt Wo = ft_2.i5;
    public static final jt Xo = ft_2.j5;
    public static final jt Yo = ft_2.k5;
    public static final jt Zo = ft_2.l5;
    public static final jt ap = ft_2.m5;
    public static final jt bp = ft_2.n5;
    public static final jt cp = ft_2.o5;
    public static final jt dp = ft_2.p5;
    public static final jt ep = ft_2.q5;
    public static final jt fp = ft_2.r5;
    public static final jt gp = ft_2.s5;
    public static final jt hp = ft_2.t5;
    public static final jt ip = ft_2.u5;
    public static final jt jp = ft_2.v5;
    public static final jt kp = ft_2.w5;
    public static final jt lp = ft_2.x5;
    public static final jt mp = ft_2.y5;
    public static final jt np = ft_2.z5;
    public static final jt op = ft_2.A5;
    public static final jt pp = ft_2.B5;
    public static final jt qp = ft_2.C5;
    public static final jt rp = ft_2.D5;
    public static final jt sp = ft_2.E5;
    public static final jt tp = ft_2.F5;
    public static final jt up = ft_2.G5;
    public static final jt vp = ft_2.H5;
    /**
     * wp holds ft_2.I5 and is republished as iD. wp is 52 + 25×52 + 22 = 1374 and I5 is 346,
     * matching the 1028 shift that follows the do gap.
     */
    public static final jt wp = ft_2.I5;
    public static final jt xp = ft_2.J5;
    public static final jt yp = ft_2.K5;
    public static final jt zp = ft_2.L5;
    public static final jt Ap = ft_2.M5;
    public static final jt Bp = ft_2.N5;
    public static final jt Cp = ft_2.O5;
    public static final jt Dp = ft_2.P5;
    public static final jt Ep = ft_2.Q5;
    public static final jt Fp = ft_2.R5;
    public static final jt Gp = ft_2.S5;
    public static final jt Hp = ft_2.T5;
    public static final jt Ip = ft_2.U5;
    public static final jt Jp = ft_2.V5;
    public static final jt Kp = ft_2.W5;
    public static final jt Lp = ft_2.X5;
    public static final jt Mp = ft_2.Y5;
    public static final jt Np = ft_2.Z5;
    public static final jt Op = ft_2.a6;
    public static final jt Pp = ft_2.b6;
    public static final jt Qp = ft_2.c6;
    public static final jt Rp = ft_2.d6;
    public static final jt Sp = ft_2.e6;
    public static final jt Tp = ft_2.f6;
    public static final jt Up = ft_2.g6;
    public static final jt Vp = ft_2.h6;
    public static final jt Wp = ft_2.i6;
    public static final jt Xp = ft_2.j6;
    public static final jt Yp = ft_2.k6;
    public static final jt Zp = ft_2.l6;
    public static final jt aq = ft_2.m6;
    public static final jt bq = ft_2.n6;
    public static final jt cq = ft_2.o6;
    public static final jt dq = ft_2.p6;
    public static final jt eq = ft_2.q6;
    public static final jt fq = ft_2.r6;
    public static final jt gq = ft_2.s6;
    public static final jt hq = ft_2.t6;
    public static final jt iq = ft_2.u6;
    public static final jt jq = ft_2.v6;
    public static final jt kq = ft_2.w6;
    public static final jt lq = ft_2.x6;
    public static final jt mq = ft_2.y6;
    public static final jt nq = ft_2.z6;
    public static final jt oq = ft_2.A6;
    public static final jt pq = ft_2.B6;
    public static final jt qq = ft_2.C6;
    public static final jt rq = ft_2.D6;
    public static final jt sq = ft_2.E6;
    public static final jt tq = ft_2.F6;
    public static final jt uq = ft_2.G6;
    public static final jt vq = ft_2.H6;
    public static final jt wq = ft_2.I6;
    public static final jt xq = ft_2.J6;
    public static final jt yq = ft_2.K6;
    public static final jt zq = ft_2.L6;
    public static final jt Aq = ft_2.M6;
    public static final jt Bq = ft_2.N6;
    public static final jt Cq = ft_2.O6;
    public static final jt Dq = ft_2.P6;
    public static final jt Eq = ft_2.Q6;
    public static final jt Fq = ft_2.R6;
    public static final jt Gq = ft_2.S6;
    public static final jt Hq = ft_2.T6;
    public static final jt Iq = ft_2.U6;
    public static final jt Jq = ft_2.V6;
    public static final jt Kq = ft_2.W6;
    public static final jt Lq = ft_2.X6;
    public static final jt Mq = ft_2.Y6;
    public static final jt Nq = ft_2.Z6;
    public static final jt Oq = ft_2.a7;
    public static final jt Pq = ft_2.b7;
    public static final jt Qq = ft_2.c7;
    public static final jt Rq = ft_2.d7;
    public static final jt Sq = ft_2.e7;
    public static final jt Tq = ft_2.f7;
    public static final jt Uq = ft_2.g7;
    public static final jt Vq = ft_2.h7;
    public static final jt Wq = ft_2.i7;
    public static final jt Xq = ft_2.j7;
    public static final jt Yq = ft_2.k7;
    public static final jt Zq = ft_2.l7;
    public static final jt ar = ft_2.m7;
    public static final jt br = ft_2.n7;
    public static final jt cr = ft_2.o7;
    public static final jt dr = ft_2.p7;
    public static final jt er = ft_2.q7;
    public static final jt fr = ft_2.r7;
    public static final jt gr = ft_2.s7;
    public static final jt hr = ft_2.t7;
    public static final jt ir = ft_2.u7;
    public static final jt jr = ft_2.v7;
    public static final jt kr = ft_2.w7;
    public static final jt lr = ft_2.x7;
    public static final jt mr = ft_2.y7;
    public static final jt nr = ft_2.z7;
    public static final jt or = ft_2.A7;
    public static final jt pr = ft_2.B7;
    public static final jt qr = ft_2.C7;
    public static final jt rr = ft_2.D7;
    public static final jt sr = ft_2.E7;
    public static final jt tr = ft_2.F7;
    public static final jt ur = ft_2.G7;
    public static final jt vr = ft_2.H7;
    public static final jt wr = ft_2.I7;
    public static final jt xr = ft_2.J7;
    public static final jt yr = ft_2.K7;
    public static final jt zr = ft_2.L7;
    public static final jt Ar = ft_2.M7;
    public static final jt Br = ft_2.N7;
    public static final jt Cr = ft_2.O7;
    public static final jt Dr = ft_2.P7;
    public static final jt Er = ft_2.Q7;
    public static final jt Fr = ft_2.R7;
    public static final jt Gr = ft_2.S7;
    public static final jt Hr = ft_2.T7;
    public static final jt Ir = ft_2.U7;
    public static final jt Jr = ft_2.V7;
    public static final jt Kr = ft_2.W7;
    public static final jt Lr = ft_2.X7;
    public static final jt Mr = ft_2.Y7;
    public static final jt Nr = ft_2.Z7;
    public static final jt Or = ft_2.a8;
    public static final jt Pr = ft_2.b8;
    public static final jt Qr = ft_2.c8;
    public static final jt Rr = ft_2.d8;
    public static final jt Sr = ft_2.e8;
    public static final jt Tr = ft_2.f8;
    public static final jt Ur = ft_2.g8;
    public static final jt Vr = ft_2.h8;
    public static final jt Wr = ft_2.i8;
    public static final jt Xr = ft_2.j8;
    public static final jt Yr = ft_2.k8;
    public static final jt Zr = ft_2.l8;
    public static final jt as = ft_2.m8;
    public static final jt bs = ft_2.n8;
    public static final jt cs = ft_2.o8;
    public static final jt ds = ft_2.p8;
    public static final jt es = ft_2.q8;
    public static final jt fs = ft_2.r8;
    public static final jt gs = ft_2.s8;
    public static final jt hs = ft_2.t8;
    public static final jt is = ft_2.u8;
    public static final jt js = ft_2.v8;
    public static final jt ks = ft_2.w8;
    public static final jt ls = ft_2.x8;
    public static final jt ms = ft_2.y8;
    public static final jt ns = ft_2.z8;
    public static final jt os = ft_2.A8;
    public static final jt ps = ft_2.B8;
    public static final jt qs = ft_2.C8;
    public static final jt rs = ft_2.D8;
    public static final jt ss = ft_2.E8;
    public static final jt ts = ft_2.F8;
    public static final jt us = ft_2.G8;
    public static final jt vs = ft_2.H8;
    public static final jt ws = ft_2.I8;
    public static final jt xs = ft_2.J8;
    public static final jt ys = ft_2.K8;
    public static final jt zs = ft_2.L8;
    public static final jt As = ft_2.M8;
    public static final jt Bs = ft_2.N8;
    public static final jt Cs = ft_2.O8;
    public static final jt Ds = ft_2.P8;
    public static final jt Es = ft_2.Q8;
    /**
     * Last ft_2 read. Fs is 52 + 28×52 + 31 = 1539 against ft_2.R8 at 511, so ft_2 also supplies
     * exactly 512 names.
     */
    public static final jt Fs = ft_2.R8;
    /**
     * Start of the gt block. Gs at position 1540 takes gt.a, a shift of 1540 until jt's names skip
     * a position further down. Unlike the earlier sources, gt's class name carries no suffix,
     * which matters for the field names chosen a few lines below.
     */
    public static final jt Gs = gt.a;
    public static final jt Hs = gt.b;
    public static final jt Is = gt.c;
    public static final jt Js = gt.d;
    public static final jt Ks = gt.e;
    public static final jt Ls = gt.f;
    public static final jt Ms = gt.g;
    public static final jt Ns = gt.h;
    public static final jt Os = gt.i;
    public static final jt Ps = gt.j;
    public static final jt Qs = gt.k;
    public static final jt Rs = gt.l;
    public static final jt Ss = gt.m;
    public static final jt Ts = gt.n;
    public static final jt Us = gt.o;
    public static final jt Vs = gt.p;
    public static final jt Ws = gt.q;
    public static final jt Xs = gt.r;
    public static final jt Ys = gt.s;
    public static final jt Zs = gt.t;
    public static final jt at = gt.u;
    public static final jt bt = gt.v;
    public static final jt ct = gt.w;
    /**
     * Fields named dt, et and ft are in scope across the whole class body, and Java resolves an
     * ambiguous bare name such as dt in dt.x to a field before a class. The source classes read
     * above are named dt_2, et_2 and ft_2, so their reads are not affected by these three fields.
     */
    public static final jt dt = gt.x;
    public static final jt et = gt.y;
    public static final jt ft = gt.z;
    /**
     * This position in the name order would be gt, the name of the class read on this and the
     * following lines. A field called gt would be in scope throughout the body, and Java's rule of
     * preferring a variable for an ambiguous simple name would make every gt.x initializer resolve
     * against jt through that field instead of reading class gt's field x.
     */
    public static final jt gt_2 = gt.A;
    /**
     * Likewise, ht_2 stands in the ht position. A field called ht would capture the ht.x reads of
     * the last block in the same way.
     */
    public static final jt ht_2 = gt.B;
    /**
     * No field occupies the position after ht_2, so jt at 1569 takes gt.C at 28, and the shift
     * becomes 1541. The class name jt is still what field declarations, the cast and instanceof in
     * equals, and jt.class in toString refer to, because those positions expect a type and are
     * resolved separately from variables.
     */
    public static final jt jt = gt.C;
    public static final jt kt = gt.D;
    public static final jt lt = gt.E;
    public static final jt mt = gt.F;
    public static final jt nt = gt.G;
    public static final jt ot = gt.H;
    public static final jt pt = gt.I;
    public static final jt qt = gt.J;
    public static final jt rt = gt.K;
    public static final jt st = gt.L;
    public static final jt tt = gt.M;
    public static final jt ut = gt.N;
    public static final jt vt = gt.O;
    public static final jt wt = gt.P;
    public static final jt xt = gt.Q;
    public static final jt yt = gt.R;
    public static final jt zt = gt.S;
    public static final jt At = gt.T;
    public static final jt Bt = gt.U;
    public static final jt Ct = gt.V;
    public static final jt Dt = gt.W;
    public static final jt Et = gt.X;
    public static final jt Ft = gt.Y;
    public static final jt Gt = gt.Z;
    /**
     * Ht is 52 + 29×52 + 33 = 1593 and gt.a0 is 52, which confirms the 1541 shift after the gap
     * following ht_2.
     */
    public static final jt Ht = gt.a0;
    public static final jt It = gt.b0;
    public static final jt Jt = gt.c0;
    public static final jt Kt = gt.d0;
    public static final jt Lt = gt.e0;
    public static final jt Mt = gt.f0;
    public static final jt Nt = gt.g0;
    public static final jt Ot = gt.h0;
    public static final jt Pt = gt.i0;
    public static final jt Qt = gt.j0;
    public static final jt Rt = gt.k0;
    public static final jt St = gt.l0;
    public static final jt Tt = gt.m0;
    public static final jt Ut = gt.n0;
    public static final jt Vt = gt.o0;
    public static final jt Wt = gt.p0;
    public static final jt Xt = gt.q0;
    public static final jt Yt = gt.r0;
    public static final jt Zt = gt.s0;
    public static final jt au = gt.t0;
    public static final jt bu = gt.u0;
    public static final jt cu = gt.v0;
    public static final jt du = gt.w0;
    public static final jt eu = gt.x0;
    public static final jt fu = gt.y0;
    public static final jt gu = gt.z0;
    public static final jt hu = gt.A0;
    public static final jt iu = gt.B0;
    public static final jt ju = gt.C0;
    public static final jt ku = gt.D0;
    public static final jt lu = gt.E0;
    public static final jt mu = gt.F0;
    public static final jt nu = gt.G0;
    public static final jt ou = gt.H0;
    public static final jt pu = gt.I0;
    public static final jt qu = gt.J0;
    public static final jt ru = gt.K0;
    public static final jt su = gt.L0;
    public static final jt tu = gt.M0;
    public static final jt uu = gt.N0;
    public static final jt vu = gt.O0;
    public static final jt wu = gt.P0;
    public static final jt xu = gt.Q0;
    public static final jt yu = gt.R0;
    public static final jt zu = gt.S0;
    public static final jt Au = gt.T0;
    public static final jt Bu = gt.U0;
    public static final jt Cu = gt.V0;
    public static final jt Du = gt.W0;
    public static final jt Eu = gt.X0;
    public static final jt Fu = gt.Y0;
    public static final jt Gu = gt.Z0;
    public static final jt Hu = gt.a1;
    public static final jt Iu = gt.b1;
    public static final jt Ju = gt.c1;
    public static final jt Ku = gt.d1;
    public static final jt Lu = gt.e1;
    public static final jt Mu = gt.f1;
    public static final jt Nu = gt.g1;
    public static final jt Ou = gt.h1;
    public static final jt Pu = gt.i1;
    public static final jt Qu = gt.j1;
    public static final jt Ru = gt.k1;
    public static final jt Su = gt.l1;
    public static final jt Tu = gt.m1;
    public static final jt Uu = gt.n1;
    public static final jt Vu = gt.o1;
    public static final jt Wu = gt.p1;
    public static final jt Xu = gt.q1;
    public static final jt Yu = gt.r1;
    public static final jt Zu = gt.s1;
    public static final jt av = gt.t1;
    public static final jt bv = gt.u1;
    public static final jt cv = gt.v1;
    public static final jt dv = gt.w1;
    public static final jt ev = gt.x1;
    public static final jt fv = gt.y1;
    public static final jt gv = gt.z1;
    public static final jt hv = gt.A1;
    public static final jt iv = gt.B1;
    public static final jt jv = gt.C1;
    public static final jt kv = gt.D1;
    public static final jt lv = gt.E1;
    public static final jt mv = gt.F1;
    public static final jt nv = gt.G1;
    public static final jt ov = gt.H1;
    public static final jt pv = gt.I1;
    public static final jt qv = gt.J1;
    public static final jt rv = gt.K1;
    public static final jt sv = gt.L1;
    public static final jt tv = gt.M1;
    public static final jt uv = gt.N1;
    public static final jt vv = gt.O1;
    public static final jt wv = gt.P1;
    public static final jt xv = gt.Q1;
    public static final jt yv = gt.R1;
    public static final jt zv = gt.S1;
    public static final jt Av = gt.T1;
    public static final jt Bv = gt.U1;
    public static final jt Cv = gt.V1;
    public static final jt Dv = gt.W1;
    public static final jt Ev = gt.X1;
    public static final jt Fv = gt.Y1;
    public static final jt Gv = gt.Z1;
    public static final jt Hv = gt.a2;
    public static final jt Iv = gt.b2;
    public static final jt Jv = gt.c2;
    public static final jt Kv = gt.d2;
    public static final jt Lv = gt.e2;
    public static final jt Mv = gt.f2;
    public static final jt Nv = gt.g2;
    public static final jt Ov = gt.h2;
    public static final jt Pv = gt.i2;
    public static final jt Qv = gt.j2;
    public static final jt Rv = gt.k2;
    public static final jt Sv = gt.l2;
    public static final jt Tv = gt.m2;
    public static final jt Uv = gt.n2;
    public static final jt Vv = gt.o2;
    /**
     * Wv holds gt.p2 and is republished as jD, the last of the alias lines at the end of the
     * class. Wv is 52 + 31×52 + 48 = 1712 against 171 for p2, the 1541 shift.
     */
    public static final jt Wv = gt.p2;
    public static final jt Xv = gt.q2;
    public static final jt Yv = gt.r2;
    public static final jt Zv = gt.s2;
    public static final jt aw = gt.t2;
    public static final jt bw = gt.u2;
    public static final jt cw = gt.v2;
    public static final jt dw = gt.w2;
    public static final jt ew = gt.x2;
    public static final jt fw = gt.y2;
    public static final jt gw = gt.z2;
    public static final jt hw = gt.A2;
    public static final jt iw = gt.B2;
    public static final jt jw = gt.C2;
    public static final jt kw = gt.D2;
    public static final jt lw = gt.E2;
    public static final jt mw = gt.F2;
    public static final jt nw = gt.G2;
    public static final jt ow = gt.H2;
    public static final jt pw = gt.I2;
    public static final jt qw = gt.J2;
    public static final jt rw = gt.K2;
    public static final jt sw = gt.L2;
    public static final jt tw = gt.M2;
    public static final jt uw = gt.N2;
    public static final jt vw = gt.O2;
    public static final jt ww = gt.P2;
    public static final jt xw = gt.Q2;
    public static final jt yw = gt.R2;
    public static final jt zw = gt.S2;
    public static final jt Aw = gt.T2;
    public static final jt Bw = gt.U2;
    public static final jt Cw = gt.V2;
    public static final jt Dw = gt.W2;
    public static final jt Ew = gt.X2;
    public static final jt Fw = gt.Y2;
    public static final jt Gw = gt.Z2;
    public static final jt Hw = gt.a3;
    public static final jt Iw = gt.b3;
    public static final jt Jw = gt.c3;
    public static final jt Kw = gt.d3;
    public static final jt Lw = gt.e3;
    public static final jt Mw = gt.f3;
    public static final jt Nw = gt.g3;
    public static final jt Ow = gt.h3;
    public static final jt Pw = gt.i3;
    public static final jt Qw = gt.j3;
    public static final jt Rw = gt.k3;
    public static final jt Sw = gt.l3;
    public static final jt Tw = gt.m3;
    public static final jt Uw = gt.n3;
    public static final jt Vw = gt.o3;
    public static final jt Ww = gt.p3;
    public static final jt Xw = gt.q3;
    public static final jt Yw = gt.r3;
    public static final jt Zw = gt.s3;
    public static final jt ax = gt.t3;
    public static final jt bx = gt.u3;
    public static final jt cx = gt.v3;
    public static final jt dx = gt.w3;
    public static final jt ex = gt.x3;
    public static final jt fx = gt.y3;
    public static final jt gx = gt.z3;
    public static final jt hx = gt.A3;
    public static final jt ix = gt.B3;
    public static final jt jx = gt.C3;
    public static final jt kx = gt.D3;
    public static final jt lx = gt.E3;
    public static final jt mx = gt.F3;
    public static final jt nx = gt.G3;
    public static final jt ox = gt.H3;
    public static final jt px = gt.I3;
    public static final jt qx = gt.J3;
    public static final jt rx = gt.K3;
    public static final jt sx = gt.L3;
    public static final jt tx = gt.M3;
    public static final jt ux = gt.N3;
    public static final jt vx = gt.O3;
    public static final jt wx = gt.P3;
    public static final jt xx = gt.Q3;
    public static final jt yx = gt.R3;
    public static final jt zx = gt.S3;
    public static final jt Ax = gt.T3;
    public static final jt Bx = gt.U3;
    public static final jt Cx = gt.V3;
    public static final jt Dx = gt.W3;
    public static final jt Ex = gt.X3;
    public static final jt Fx = gt.Y3;
    public static final jt Gx = gt.Z3;
    public static final jt Hx = gt.a4;
    public static final jt Ix = gt.b4;
    public static final jt Jx = gt.c4;
    public static final jt Kx = gt.d4;
    public static final jt Lx = gt.e4;
    public static final jt Mx = gt.f4;
    public static final jt Nx = gt.g4;
    public static final jt Ox = gt.h4;
    public static final jt Px = gt.i4;
    public static final jt Qx = gt.j4;
    public static final jt Rx = gt.k4;
    public static final jt Sx = gt.l4;
    public static final jt Tx = gt.m4;
    public static final jt Ux = gt.n4;
    public static final jt Vx = gt.o4;
    public static final jt Wx = gt.p4;
    public static final jt Xx = gt.q4;
    public static final jt Yx = gt.r4;
    public static final jt Zx = gt.s4;
    public static final jt ay = gt.t4;
    /**
     * No field is named by, so ay (position 1820, holding gt.t4 at 279) is followed directly by cy
     * (1822, holding gt.u4 at 280). From here to the end of the gt block the shift is 1542.
     */
    public static final jt cy = gt.u4;
    public static final jt dy = gt.v4;
    public static final jt ey = gt.w4;
    public static final jt fy = gt.x4;
    public static final jt gy = gt.y4;
    public static final jt hy = gt.z4;
    public static final jt iy = gt.A4;
    public static final jt jy = gt.B4;
    public static final jt ky = gt.C4;
    public static final jt ly = gt.D4;
    public static final jt my = gt.E4;
    public static final jt ny = gt.F4;
    public static final jt oy = gt.G4;
    public static final jt py = gt.H4;
    public static final jt qy = gt.I4;
    public static final jt ry = gt.J4;
    public static final jt sy = gt.K4;
    public static final jt ty = gt.L4;
    public static final jt uy = gt.M4;
    public static final jt vy = gt.N4;
    public static final jt wy = gt.O4;
    public static final jt xy = gt.P4;
    public static final jt yy = gt.Q4;
    public static final jt zy = gt.R4;
    public static final jt Ay = gt.S4;
    public static final jt By = gt.T4;
    public static final jt Cy = gt.U4;
    public static final jt Dy = gt.V4;
    public static final jt Ey = gt.W4;
    public static final jt Fy = gt.X4;
    public static final jt Gy = gt.Y4;
    public static final jt Hy = gt.Z4;
    public static final jt Iy = gt.a5;
    public static final jt Jy = gt.b5;
    public static final jt Ky = gt.c5;
    public static final jt Ly = gt.d5;
    public static final jt My = gt.e5;
    public static final jt Ny = gt.f5;
    public static final jt Oy = gt.g5;
    public static final jt Py = gt.h5;
    public static final jt Qy = gt.i5;
    public static final jt Ry = gt.j5;
    public static final jt Sy = gt.k5;
    public static final jt Ty = gt.l5;
    public static final jt Uy = gt.m5;
    public static final jt Vy = gt.n5;
    public static final jt Wy = gt.o5;
    public static final jt Xy = gt.p5;
    public static final jt Yy = gt.q5;
    public static final jt Zy = gt.r5;
    public static final jt az = gt.s5;
    public static final jt bz = gt.t5;
    public static final jt cz = gt.u5;
    public static final jt dz = gt.v5;
    public static final jt ez = gt.w5;
    public static final jt fz = gt.x5;
    public static final jt gz = gt.y5;
    public static final jt hz = gt.z5;
    public static final jt iz = gt.A5;
    public static final jt jz = gt.B5;
    public static final jt kz = gt.C5;
    public static final jt lz = gt.D5;
    public static final jt mz = gt.E5;
    public static final jt nz = gt.F5;
    public static final jt oz = gt.G5;
    public static final jt pz = gt.H5;
    public static final jt qz = gt.I5;
    public static final jt rz = gt.J5;
    public static final jt sz = gt.K5;
    public static final jt tz = gt.L5;
    public static final jt uz = gt.M5;
    public static final jt vz = gt.N5;
    public static final jt wz = gt.O5;
    public static final jt xz = gt.P5;
    public static final jt yz = gt.Q5;
    public static final jt zz = gt.R5;
    public static final jt Az = gt.S5;
    public static final jt Bz = gt.T5;
    public static final jt Cz = gt.U5;
    public static final jt Dz = gt.V5;
    public static final jt Ez = gt.W5;
    public static final jt Fz = gt.X5;
    public static final jt Gz = gt.Y5;
    public static final jt Hz = gt.Z5;
    public static final jt Iz = gt.a6;
    public static final jt Jz = gt.b6;
    public static final jt Kz = gt.c6;
    public static final jt Lz = gt.d6;
    public static final jt Mz = gt.e6;
    public static final jt Nz = gt.f6;
    public static final jt Oz = gt.g6;
    public static final jt Pz = gt.h6;
    public static final jt Qz = gt.i6;
    public static final jt Rz = gt.j6;
    public static final jt Sz = gt.k6;
    public static final jt Tz = gt.l6;
    public static final jt Uz = gt.m6;
    public static final jt Vz = gt.n6;
    public static final jt Wz = gt.o6;
    public static final jt Xz = gt.p6;
    public static final jt Yz = gt.q6;
    public static final jt Zz = gt.r6;
    /**
     * After the lower-case suffixes the order continues with upper-case ones, so aA follows Zz. aA
     * is 52 + 36×52 = 1924 and gt.s6 is 382, still the 1542 shift.
     */
    public static final jt aA = gt.s6;
    public static final jt bA = gt.t6;
    public static final jt cA = gt.u6;
    public static final jt dA = gt.v6;
    public static final jt eA = gt.w6;
    public static final jt fA = gt.x6;
    public static final jt gA = gt.y6;
    public static final jt hA = gt.z6;
    public static final jt iA = gt.A6;
    public static final jt jA = gt.B6;
    public static final jt kA = gt.C6;
    public static final jt lA = gt.D6;
    public static final jt mA = gt.E6;
    public static final jt nA = gt.F6;
    public static final jt oA = gt.G6;
    public static final jt pA = gt.H6;
    public static final jt qA = gt.I6;
    public static final jt rA = gt.J6;
    public static final jt sA = gt.K6;
    public static final jt tA = gt.L6;
    public static final jt uA = gt.M6;
    public static final jt vA = gt.N6;
    public static final jt wA = gt.O6;
    public static final jt xA = gt.P6;
    public static final jt yA = gt.Q6;
    public static final jt zA = gt.R6;
    public static final jt AA = gt.S6;
    public static final jt BA = gt.T6;
    public static final jt CA = gt.U6;
    public static final jt DA = gt.V6;
    public static final jt EA = gt.W6;
    public static final jt FA = gt.X6;
    public static final jt GA = gt.Y6;
    public static final jt HA = gt.Z6;
    public static final jt IA = gt.a7;
    public static final jt JA = gt.b7;
    public static final jt KA = gt.c7;
    public static final jt LA = gt.d7;
    public static final jt MA = gt.e7;
    public static final jt NA = gt.f7;
    public static final jt OA = gt.g7;
    public static final jt PA = gt.h7;
    public static final jt QA = gt.i7;
    public static final jt RA = gt.j7;
    public static final jt SA = gt.k7;
    public static final jt TA = gt.l7;
    public static final jt UA = gt.m7;
    public static final jt VA = gt.n7;
    public static final jt WA = gt.o7;
    public static final jt XA = gt.p7;
    public static final jt YA = gt.q7;
    public static final jt ZA = gt.r7;
    public static final jt aB = gt.s7;
    public static final jt bB = gt.t7;
    public static final jt cB = gt.u7;
    public static final jt dB = gt.v7;
    public static final jt eB = gt.w7;
    public static final jt fB = gt.x7;
    public static final jt gB = gt.y7;
    public static final jt hB = gt.z7;
    public static final jt iB = gt.A7;
    public static final jt jB = gt.B7;
    public static final jt kB = gt.C7;
    public static final jt lB = gt.D7;
    public static final jt mB = gt.E7;
    public static final jt nB = gt.F7;
    public static final jt oB = gt.G7;
    public static final jt pB = gt.H7;
    public static final jt qB = gt.I7;
    public static final jt rB = gt.J7;
    public static final jt sB = gt.K7;
    public static final jt tB = gt.L7;
    public static final jt uB = gt.M7;
    public static final jt vB = gt.N7;
    public static final jt wB = gt.O7;
    public static final jt xB = gt.P7;
    public static final jt yB = gt.Q7;
    public static final jt zB = gt.R7;
    public static final jt AB = gt.S7;
    public static final jt BB = gt.T7;
    public static final jt CB = gt.U7;
    public static final jt DB = gt.V7;
    public static final jt EB = gt.W7;
    public static final jt FB = gt.X7;
    public static final jt GB = gt.Y7;
    public static final jt HB = gt.Z7;
    public static final jt IB = gt.a8;
    public static final jt JB = gt.b8;
    public static final jt KB = gt.c8;
    public static final jt LB = gt.d8;
    public static final jt MB = gt.e8;
    public static final jt NB = gt.f8;
    public static final jt OB = gt.g8;
    public static final jt PB = gt.h8;
    public static final jt QB = gt.i8;
    public static final jt RB = gt.j8;
    public static final jt SB = gt.k8;
    public static final jt TB = gt.l8;
    public static final jt UB = gt.m8;
    public static final jt VB = gt.n8;
    public static final jt WB = gt.o8;
    public static final jt XB = gt.p8;
    public static final jt YB = gt.q8;
    public static final jt ZB = gt.r8;
    public static final jt aC = gt.s8;
    public static final jt bC = gt.t8;
    public static final jt cC = gt.u8;
    public static final jt dC = gt.v8;
    public static final jt eC = gt.w8;
    public static final jt fC = gt.x8;
    public static final jt gC = gt.y8;
    public static final jt hC = gt.z8;
    public static final jt iC = gt.A8;
    public static final jt jC = gt.B8;
    public static final jt kC = gt.C8;
    public static final jt lC = gt.D8;
    public static final jt mC = gt.E8;
    public static final jt nC = gt.F8;
    public static final jt oC = gt.G8;
    public static final jt pC = gt.H8;
    public static final jt qC = gt.I8;
    public static final jt rC = gt.J8;
    public static final jt sC = gt.K8;
    public static final jt tC = gt.L8;
    public static final jt uC = gt.M8;
    public static final jt vC = gt.N8;
    public static final jt wC = gt.O8;
    public static final jt xC = gt.P8;
    public static final jt yC = gt.Q8;
    /**
     * Last gt read. zC is 52 + 38×52 + 25 = 2053 against gt.R8 at 511, so gt also supplies exactly
     * 512 constants, despite the two gaps in jt's names.
     */
    public static final jt zC = gt.R8;
    /**
     * Start of the short ht block. AC at position 2054 takes ht.a, and ht supplies only 27 names,
     * a through A. The JVM runs jt's static initialization once, under its class-initialization
     * lock, so a thread that uses jt sees all of these assignments completed, including the
     * aliases below.
     */
    public static final jt AC = ht.a;
    public static final jt BC = ht.b;
    public static final jt CC = ht.c;
    public static final jt DC = ht.d;
    public static final jt EC = ht.e;
    public static final jt FC = ht.f;
    public static final jt GC = ht.g;
    public static final jt HC = ht.h;
    public static final jt IC = ht.i;
    public static final jt JC = ht.j;
    public static final jt KC = ht.k;
    public static final jt LC = ht.l;
    public static final jt MC = ht.m;
    public static final jt NC = ht.n;
    public static final jt OC = ht.o;
    public static final jt PC = ht.p;
    public static final jt QC = ht.q;
    public static final jt RC = ht.r;
    public static final jt SC = ht.s;
    public static final jt TC = ht.t;
    public static final jt UC = ht.u;
    public static final jt VC = ht.v;
    public static final jt WC = ht.w;
    public static final jt XC = ht.x;
    public static final jt YC = ht.y;
    public static final jt ZC = ht.z;
    /**
     * Last constant read from another class. aD is position 2080, 2054 after ht.A at 26, and the
     * names after it continue the same order but copy constants of jt itself.
     */
    public static final jt aD = ht.A;
    public static final jt bD = N1;
    /**
     * bD above copies jt.N1 and so ends at dt_2.L1; cD copies jt.X1 and so dt_2.V1. A simple name
     * such as X1 falls under Java's compile-time check against reading a static field before its
     * declaration, so these lines would not compile if moved above the fields they read, where
     * they would otherwise copy a still-unset null.
     */
    public static final jt cD = X1;
    /**
     * dD copies jt.Y1 and therefore dt_2.W1. Since both fields hold one reference, dD == jt.Y1 is
     * true, not only dD.equals(jt.Y1).
     */
    public static final jt dD = Y1;
    /**
     * eD copies jt.Z1, which holds dt_2.X1 rather than jt.X1; the two-place shift of the first
     * block carries through the alias.
     */
    public static final jt eD = Z1;
    /**
     * fD copies jt.c4 and thus dt_2.a4, so fD and c4 are two names for one object.
     */
    public static final jt fD = c4;
    /**
     * gD copies jt.q5 and thus dt_2.o5.
     */
    public static final jt gD = q5;
    /**
     * hD copies jt.Mm, the first alias drawn from the ft_2 block, and thus ft_2.Z2.
     */
    public static final jt hD = Mm;
    /**
     * iD copies jt.wp and thus ft_2.I5.
     */
    public static final jt iD = wp;
    /**
     * jD copies jt.Wv and thus gt.p2. Code that gathers all of jt's static fields, for example
     * through reflection, meets each of these nine objects twice, under both names.
     */
    public static final jt jD = Wv;
    /**
     * The name is the only basis of equals and hashCode and appears in toString. It must be
     * non-null, because both of those methods call a method on it directly and would throw
     * NullPointerException otherwise.
     */
    private final String name;
    /**
     * The int value, read only through a(). It plays no part in equality, hashing or toString.
     */
    private final int value;

    /**
     * Nothing is validated here. A null name is accepted and fails only later in equals or
     * hashCode, and any int, negative or zero included, is stored as given.
     */
    jt(String name, int value, byte[] unused) {
        this.name = name;
        this.value = value;
    }

    /**
     * Returns the stored value unchanged. Two instances that are equal by name may still return
     * different numbers here, so callers needing the number must use the exact instance they hold,
     * not an equal one found in a collection.
     */
    public final int a() {
        return this.value;
    }

    /**
     * Equality by name only. Instances built with ("x", 1) and ("x", 2) are equal even though a()
     * differs, so a hash set keeps just one of them and a hash map treats them as the same key.
     */
    @Override
    public final boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false before the name is touched.
        if (!(obj instanceof jt)) {
            return false;
        }
        // Delegates to String.equals, a case-sensitive comparison of characters. A null name on
        // this instance throws here, while a null name on the other object simply yields false.
        return this.name.equals(((jt) obj).name);
    }

    /**
     * Consistent with equals because it hashes the same single field. Equal names give equal
     * String hash codes, and the value is left out just as equals leaves it out.
     */
    @Override
    public final int hashCode() {
        // String.hashCode depends only on the characters, so equal-named instances created
        // separately hash alike. A null name throws NullPointerException here.
        return this.name.hashCode();
    }

    /**
     * Builds a debug string such as <…jt@1f name=x> for an instance named x whose identity hash is
     * 31. It joins the fully qualified class name, @, the identity hash in lower-case hex without
     * leading zeros, and the name.
     */
    @Override
    public final String toString() {
        // System.identityHashCode ignores the overridden hashCode, so two instances that are equal
        // by name can print different hex parts, which tells separate objects with the same name
        // apart. The value is not printed, so instances differing only in value print the same
        // name.
        return "<" + jt.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " name=" + this.name + ">";
    }
}
