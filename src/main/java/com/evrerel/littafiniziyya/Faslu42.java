/*
 * Section screen number 42; it shows item 41 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu42 extends Faslu {
    public Faslu42() { super(42); }
}
