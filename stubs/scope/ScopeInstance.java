// Stand-in for Koin's Scope (scope.ScopeInstance in this build): resolves definitions of its container.
package scope;

import java.util.Objects;

import koin.KoinInstance;

import modules.Module.Definition;

import parameters.ParametersHolder;

import reflect.KClass;

public class ScopeInstance {
    public final KoinInstance koin;

    public ScopeInstance(KoinInstance koin) {
        this.koin = koin;
    }

    public Object get(KClass clazz, Object qualifier, Object parameters) {
        Definition definition = koin.find(clazz, qualifier);
        if (definition == null) {
            // A missing definition throws IllegalStateException here, where Koin throws its
            // NoDefinitionFoundException.
            throw new IllegalStateException("No definition found for type '" + clazz.jClass.getName() + "'"
                    + (qualifier == null ? "" : " and qualifier '" + qualifier + "'"));
        }
        ParametersHolder holder = parameters instanceof ParametersHolder ? (ParametersHolder) parameters : new ParametersHolder();
        if (!definition.single) {
            return definition.factory.invoke(this, holder);
        }
        synchronized (koin.singles) {
            Object value = koin.singles.get(definition);
            if (value == null) {
                value = Objects.requireNonNull(definition.factory.invoke(this, holder));
                koin.singles.put(definition, value);
            }
            return value;
        }
    }
}
