/*
 * Section screen number 8; it shows item 7 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu8 extends Faslu {
    public Faslu8() { super(8); }
}
