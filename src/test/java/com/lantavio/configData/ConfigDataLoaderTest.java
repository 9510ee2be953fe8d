/*
 * Drives the loader end to end. Each helper run autowires a fresh Spring context into the same
 * loader, sets the language folder, imports, and returns the reported effect. The first test
 * expects failure while notice_rule exists with an unrelated column and again for a folder that
 * climbs out with ../, then success, then configed on a repeat run. The second expects configed
 * after main has imported zh_CN.
 */
package com.lantavio.configData;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

public class ConfigDataLoaderTest {
    private final ConfigDataLoader loader = new ConfigDataLoader();

    private String importConfigData(String languageVersion) {
        new ClassPathXmlApplicationContext("applicationContext.xml").getAutowireCapableBeanFactory().autowireBean(loader);
        loader.setLanguageVersion(languageVersion);
        loader.importConfigData();
        return loader.getEffect();
    }

    @Test
    public void importsOnceAndRefusesFoldersOutsideConfigData() {
        System.setProperty("jdbc.url", "jdbc:h2:mem:web");
        JdbcTemplate db = new ClassPathXmlApplicationContext("applicationContext.xml").getBean(JdbcTemplate.class);
        db.execute("CREATE TABLE notice_rule (x INT)");
        assertEquals("failure", importConfigData("zh_CN"));
        db.execute("DROP TABLE notice_rule");
        assertEquals("failure", importConfigData("../zh_CN"));
        assertEquals("success", importConfigData("zh_CN"));
        assertEquals("configed", importConfigData("zh_CN"));
    }

    @Test
    public void mainImportsTheGivenLanguage() {
        System.setProperty("jdbc.url", "jdbc:h2:mem:main");
        ConfigDataLoader.main(new String[] {"zh_CN"});
        assertEquals("configed", importConfigData("zh_CN"));
    }
}
