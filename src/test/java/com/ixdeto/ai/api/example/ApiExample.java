package com.ixdeto.ai.api.example;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

/**
 * Example: reads a JSON file into a value object of com.ixdeto.ai.api.vo and prints it back as
 * pretty JSON. Arguments: the simple class name, then the JSON file.
 */
public class ApiExample {

    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName("com.ixdeto.ai.api.vo." + args[0]);
        ObjectMapper mapper = new ObjectMapper();
        Object value = mapper.readValue(new File(args[1]), type);
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(value));
    }
}
