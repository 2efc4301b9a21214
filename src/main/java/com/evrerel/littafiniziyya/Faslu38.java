/*
 * Section screen number 38; it shows item 37 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu38 extends Faslu {
    public Faslu38() { super(38); }
}
