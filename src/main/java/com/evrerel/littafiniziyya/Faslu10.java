/*
 * Section screen number 10; it shows item 9 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu10 extends Faslu {
    public Faslu10() { super(10); }
}
