/*
 * Section screen number 57; it shows item 56 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu57 extends Faslu {
    public Faslu57() { super(57); }
}
