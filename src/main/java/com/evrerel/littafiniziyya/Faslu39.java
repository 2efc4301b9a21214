/*
 * Section screen number 39; it shows item 38 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu39 extends Faslu {
    public Faslu39() { super(39); }
}
