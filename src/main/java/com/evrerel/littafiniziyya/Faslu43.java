/*
 * Section screen number 43; it shows item 42 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu43 extends Faslu {
    public Faslu43() { super(43); }
}
