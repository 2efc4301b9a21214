/*
 * Section screen number 14; it shows item 13 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu14 extends Faslu {
    public Faslu14() { super(14); }
}
