/*
 * Section screen number 58; it shows item 57 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu58 extends Faslu {
    public Faslu58() { super(58); }
}
