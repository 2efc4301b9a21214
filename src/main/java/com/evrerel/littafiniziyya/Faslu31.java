/*
 * Section screen number 31; it shows item 30 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu31 extends Faslu {
    public Faslu31() { super(31); }
}
