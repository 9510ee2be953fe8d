/*
 * Gives each subclass an injected JdbcTemplate and a header-driven CSV loader, which creates a
 * table of text columns and inserts one row per data line, all through that template.
 */
package com.lantavio.common.service;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

public abstract class BaseService {
    @Autowired
    protected JdbcTemplate jdbcTemplate;

    protected void importCsv(String table, File file) {
        try {
            // The whole file is read into memory; an empty file has no header, so lines.get(0)
            // throws IndexOutOfBoundsException.
            List<String> lines = Files.readAllLines(file.toPath());
            String[] columns = lines.get(0).split(",");
            // For the header id,name this runs CREATE TABLE IF NOT EXISTS t (id VARCHAR, name
            // VARCHAR) and then INSERT INTO t (id, name) VALUES (?, ?); an existing table is kept
            // as it is.
            jdbcTemplate.execute("CREATE TABLE IF NOT EXISTS " + table + " (" + String.join(" VARCHAR, ", columns) + " VARCHAR)");
            String sql = "INSERT INTO " + table + " (" + String.join(", ", columns) + ") VALUES ("
                    + String.join(", ", Collections.nCopies(columns.length, "?")) + ")";
            for (String line : lines.subList(1, lines.size())) {
                // Values are split on plain commas, and split drops trailing empty fields, so each
                // line needs a value in its last column to match the placeholder count.
                jdbcTemplate.update(sql, (Object[]) line.split(","));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
