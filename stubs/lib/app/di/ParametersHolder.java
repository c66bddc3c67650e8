package app.di;

import java.util.List;

/** Replacement of org.koin.core.parameter.ParametersHolder under the name the code writes: extends it. */
public class ParametersHolder extends org.koin.core.parameter.ParametersHolder {
    public ParametersHolder(List values) {
        super(values, null);
    }
}
