/*
 * Section screen number 41; it shows item 40 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu41 extends Faslu {
    public Faslu41() { super(41); }
}
