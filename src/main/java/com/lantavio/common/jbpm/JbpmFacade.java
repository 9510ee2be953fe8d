/*
 * Opens a ZIP archive and saves each entry whose name ends in .jpdl.xml into process_definition,
 * storing the entry name and its content decoded as UTF-8, and skips all other entries.
 */
package com.lantavio.common.jbpm;

import com.lantavio.common.service.BaseService;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.springframework.stereotype.Component;
import org.springframework.util.StreamUtils;

/** Stand-in for the jBPM 4 engine (no registry serves it): stores the process definitions of an archive. */
@Component
public class JbpmFacade extends BaseService {
    public void deployJpdl(File file) {
        // Try-with-resources closes the archive even when an insert throws; an unreadable or
        // non-ZIP file raises an IOException, which is rethrown unchecked below.
        try (ZipFile zip = new ZipFile(file)) {
            for (ZipEntry entry : Collections.list(zip.entries())) {
                if (entry.getName().endsWith(".jpdl.xml")) {
                    // The stored name keeps any folder prefix, so an entry such as
                    // flows/a.jpdl.xml is saved under that full path.
                    jdbcTemplate.update("INSERT INTO process_definition (name, xml) VALUES (?, ?)", entry.getName(),
                            StreamUtils.copyToString(zip.getInputStream(entry), StandardCharsets.UTF_8));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
