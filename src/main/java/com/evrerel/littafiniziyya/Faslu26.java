/*
 * Section screen number 26; it shows item 25 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu26 extends Faslu {
    public Faslu26() { super(26); }
}
