/*
 * Section screen number 63; it shows item 62 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu63 extends Faslu {
    public Faslu63() { super(63); }
}
