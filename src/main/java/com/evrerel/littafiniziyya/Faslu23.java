/*
 * Section screen number 23; it shows item 22 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu23 extends Faslu {
    public Faslu23() { super(23); }
}
