/*
 * Section screen number 72; it shows item 71 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu72 extends Faslu {
    public Faslu72() { super(72); }
}
