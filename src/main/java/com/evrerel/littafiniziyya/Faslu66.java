/*
 * Section screen number 66; it shows item 65 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu66 extends Faslu {
    public Faslu66() { super(66); }
}
