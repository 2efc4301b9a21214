/*
 * Section screen number 69; it shows item 68 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu69 extends Faslu {
    public Faslu69() { super(69); }
}
