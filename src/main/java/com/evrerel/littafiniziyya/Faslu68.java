/*
 * Section screen number 68; it shows item 67 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu68 extends Faslu {
    public Faslu68() { super(68); }
}
