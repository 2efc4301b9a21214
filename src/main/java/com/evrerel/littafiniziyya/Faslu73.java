/*
 * Section screen number 73; it shows item 72 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu73 extends Faslu {
    public Faslu73() { super(73); }
}
