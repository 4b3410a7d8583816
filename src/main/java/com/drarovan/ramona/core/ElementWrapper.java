/*
 * Holds one element fixed at construction and hands it back unchanged; null is accepted and
 * returned as is.
 */
package com.drarovan.ramona.core;

/** An element that stands for the element it wraps. */
public class ElementWrapper implements Element {
    private final Element element;

    public ElementWrapper(Element element) {
        this.element = element;
    }

    public Element getElement() {
        return element;
    }
}
