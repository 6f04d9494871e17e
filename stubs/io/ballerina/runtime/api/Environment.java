/*
 * Stand-in for the runtime's Environment: the strand an extern function runs on and the module it
 * belongs to. Written from the calls of this project; not the runtime's own code.
 */
package io.ballerina.runtime.api;

import io.ballerina.runtime.internal.scheduling.Strand;

public class Environment {
    private final Strand strand;
    private final Module module;

    public Environment(Strand strand, Module module) {
        this.strand = strand;
        this.module = module;
    }

    public Module getCurrentModule() {
        return module;
    }

    public Strand getStrand() {
        return strand;
    }
}
