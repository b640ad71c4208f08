package com.velvetec.internal;

import androidx.work.Data;
import androidx.work.InputMerger;

import dk.brarono.KU3;

import java.util.HashMap;
import java.util.List;

public final class OneTimeWorkRequest$Builder extends InputMerger {
    @Override
    public final Data merge(@KU3 List<Data> inputs) {
        Data.Builder builder = new Data.Builder();

        HashMap<String, Object> map = new HashMap<>();
        for (Data input : inputs) {
            if (input != null) {
                map.putAll(input.getKeyValueMap());
            }
        }
        builder.putAll(map);
        return builder.build();
    }
}
