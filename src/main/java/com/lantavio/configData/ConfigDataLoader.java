/*
 * Seeds a fresh installation with configuration data read from CSV and zip files under a
 * per-language folder: functions, permissions, dictionaries, organizations, users, rules, SLA, a
 * process archive, EAV entities, dashboards, a trial license, month and week rows and notice
 * rules. importConfigData runs the full import only when the function table is empty and records
 * the outcome in effect. importAllConfigData first captures the database's SCRIPT output, then
 * runs the steps in a fixed order, and on any exception drops all objects and replays that output.
 * Every file location is built from the configured base path plus languageVersion, which must be
 * set before importing.
 */
package com.lantavio.configData;

import com.opensymphony.xwork2.ActionSupport;
import com.lantavio.common.config.category.service.IEventCategoryService;
import com.lantavio.common.config.dictionary.service.IDataDictionaryGroupService;
import com.lantavio.common.config.dictionary.service.IDataDictionaryItemsService;
import com.lantavio.common.config.serviceDirectory.service.IServiceDirectoryService;
import com.lantavio.common.config.userCustom.service.IDashboardService;
import com.lantavio.common.config.util.AppConfigUtils;
import com.lantavio.common.eav.service.IAttributesService;
import com.lantavio.common.eav.service.IEavEntityService;
import com.lantavio.common.jbpm.JbpmFacade;
import com.lantavio.common.jbpm.dto.ProcessUseDTO;
import com.lantavio.common.jbpm.service.IProcessUseService;
import com.lantavio.common.noticeRule.service.INoticeRuleService;
import com.lantavio.common.report.dao.IMonthsDAO;
import com.lantavio.common.report.dao.IWeeksDAO;
import com.lantavio.common.report.entity.Months;
import com.lantavio.common.report.entity.Weeks;
import com.lantavio.common.rules.service.IRulePackageService;
import com.lantavio.common.rules.service.IRuleService;
import com.lantavio.common.security.service.ICompanyService;
import com.lantavio.common.security.service.IFunctionService;
import com.lantavio.common.security.service.IOperationService;
import com.lantavio.common.security.service.IOrganizationService;
import com.lantavio.common.security.service.IRoleService;
import com.lantavio.common.security.service.IUserInfoService;
import com.lantavio.common.sla.service.ISLAContractService;
import com.lantavio.common.sla.service.ISLARuleService;
import com.lantavio.itsm.cim.service.ICICategoryService;
import com.lantavio.itsm.config.license.service.ILicenseService;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 初始化系统的控制类
 */
public class ConfigDataLoader extends ActionSupport {
    /**
     * Read once when the class loads; every config file path is resolved beneath this base folder.
     */
    private static final String CONFIG_DATA_FILE_PATH = AppConfigUtils.getInstance().getConfigDataPath();

    /**
     * Folder name under the base path; if it is never set, string concatenation puts a literal
     * "null" segment in each path, e.g. base/null/function.csv.
     */
    private String languageVersion;
    @Autowired
    private IFunctionService functionService;

    @Autowired
    private IOperationService operationService;
    @Autowired
    private IEventCategoryService categoryService;
    @Autowired
    private ICICategoryService cicategoryService;
    @Autowired
    private IDataDictionaryGroupService dataDictionaryGroupService;

    @Autowired
    private IDataDictionaryItemsService dataDictionaryItemsService;

    @Autowired
    private IServiceDirectoryService serviceDirectoryService;

    @Autowired
    private ICompanyService companyService;

    @Autowired
    private IOrganizationService organizationService;

    @Autowired
    private IRoleService roleService;

    @Autowired
    private IUserInfoService userInfoService;

    @Autowired
    private IRuleService ruleService;

    @Autowired
    private ISLAContractService slaContractService;

    @Autowired
    private ISLARuleService slaRuleService;

    @Autowired
    private JbpmFacade jbpmFacade;
    @Autowired
    private IProcessUseService processUseService;

    @Autowired
    private IRulePackageService rulePackageService;

    @Autowired
    private IEavEntityService eavEntityService;

    @Autowired
    private IAttributesService attributesService;

    @Autowired
    private IDashboardService dashboardService;

    @Autowired
    private ILicenseService licenseService;

    @Autowired
    private IWeeksDAO weeksDAO;

    @Autowired
    private IMonthsDAO monthsDAO;

    @Autowired
    private INoticeRuleService noticeService;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Outcome of importConfigData: "configed" when data already exists, otherwise the SUCCESS or
     * "failure" string returned by importAllConfigData.
     */
    private String effect;

    public String getEffect() {
        return effect;
    }

    public void setEffect(String effect) {
        this.effect = effect;
    }

    public String getLanguageVersion() {
        return languageVersion;
    }

    public void setLanguageVersion(String languageVersion) {
        this.languageVersion = languageVersion;
    }

    /**
     * 导入配置数据
     */
    public String importConfigData() {
        // 如果当前前数据库中的功能表中的功能个数为0，说明从来没有导入过配置数据
        if (functionService.findAllFunction().size() == 0) {
            // 导入所有配置数据
            effect = importAllConfigData();
        } else {
            // The function table already has rows, so nothing is imported.
            effect = "configed";
        }
        // The action result is always SUCCESS; callers must read effect to learn whether the
        // import ran, was skipped or failed.
        return SUCCESS;
    }

    /**
     * 导入所有配置数据
     */
    public String importAllConfigData() {
        // Captured before any step runs: each returned row is one SQL statement of the SCRIPT
        // output, later replayed to rebuild the pre-import state.
        Iterable<String> backup = jdbcTemplate.queryForList("SCRIPT", String.class);
        // Steps run in this order and stop at the first exception; the function, operation,
        // company and organization imports take a path string, the others a File.
        try {
            // 导入功能权限配置
            functionService.importFunction(getFilePath("function.csv"));
            // 导入操作权限配置
            operationService.importOperation(getFilePath("operation.csv"));
            // 导入数据字典分组
            dataDictionaryGroupService.importDataDictionaryGroup(getImportFile("dictionary_group.csv"));
            // 导入数据字典
            dataDictionaryItemsService.importDataDictionaryItems(getImportFile("dictionary_items.csv"));
            // 导入服务目录
            serviceDirectoryService.importServiceDirectory(getImportFile("service_directory.csv"));
            // 导入公司
            companyService.importCompanyInfo(getFilePath("company.csv"));
            // 导入组织机构
            organizationService.importOrganization(getFilePath("organizations.csv"));
            // 导入角色配置
            roleService.importRoleItems(getImportFile("roles.csv"));
            // 导入事件分类
            categoryService.importEventCategory(getImportFile("category.csv"));
            // 导入CI分类
            cicategoryService.importCiCategory(getImportFile("cicategory.csv"));
            // 导入用户信息
            userInfoService.importUserItems(getImportFile("users.csv"));
            // 默认规则
            ruleService.createDefaultRule();
            // 默认SLA合约
            slaContractService.defaultSLAContract();
            // 创建流程
            jbpmFacade.deployJpdl(getImportFile("request.zip"));
            // Saves the fixed process-use keys right after the process archive is deployed.
            defaultProcessUse();
            // 打印所有规则
            rulePackageService.printAllRuleFiles();
            //导入eav实体
            eavEntityService.importEavEntity(getImportFile("eavEntity.csv"));
            // 导入属性
            attributesService.importAttribute(getImportFile("attribute.csv"));
            //导入仪表盘
            dashboardService.importDashboard(getImportFile("dashboard.csv"));
            //license试用
            licenseService.save(licenseService.packageLicenses());
            //加载月份和星期
            insertMonthWeekDefault();
            //添加通知规则
            noticeService.importNotice(getImportFile("NoticeRule.csv"));
            return SUCCESS;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Removes everything, including rows written by the steps that did succeed, so
            // replaying the backup starts from an empty schema.
            jdbcTemplate.execute("DROP ALL OBJECTS");
            // Each captured statement is executed in its original order, recreating the objects
            // and data as they were before the import.
            backup.forEach(jdbcTemplate::execute);
            return "failure";
        }
    }

    /**
     * 根据当前的语言版本以及文件名拼装出配置数据文件的路径
     *
     * @param fileName 文件名
     * @return String 配置数据文件的路径
     */
    public String getFilePath(String fileName) {
        // For base "/data", language "en" and "users.csv" this yields "/data/en/users.csv".
        String filePath = CONFIG_DATA_FILE_PATH + "/" + languageVersion + "/" + fileName;
        Path base = Paths.get(CONFIG_DATA_FILE_PATH + "/").toAbsolutePath().normalize();
        Path target = Paths.get(filePath).toAbsolutePath().normalize();
        // Both paths are absolute and normalized, so ".." segments are resolved before the check;
        // a language of "../other" resolves outside the base and is rejected instead of read.
        if (!target.startsWith(base)) {
            throw new IllegalArgumentException("Invalid config data path: " + languageVersion + "/" + fileName);
        }
        return filePath;
    }

    /**
     * 根据当前的语言版本以及文件名拼装出配置数据文件
     *
     * @param fileName 文件名
     * @return File 配置数据文件
     */
    public File getImportFile(String fileName) {
        return new File(getFilePath(fileName));
    }

    /**
     * Command-line entry whose first argument is the language folder; with no argument, args[0]
     * throws ArrayIndexOutOfBoundsException after the context is built but before any import.
     */
    public static void main(String[] args) {
        ConfigDataLoader loader = new ConfigDataLoader();
        // The instance is created with new, so its @Autowired fields stay null until the context
        // injects them here.
        new ClassPathXmlApplicationContext("applicationContext.xml").getAutowireCapableBeanFactory().autowireBean(loader);
        loader.setLanguageVersion(args[0]);
        // Unlike importConfigData, this calls importAllConfigData directly without checking the
        // function table, and prints SUCCESS or "failure".
        System.out.println(loader.importAllConfigData());
    }

    /**
     * 保存默认的流程使用配置
     */
    public void defaultProcessUse() {
        // Saves one process-use record named "processUse" holding the request, change and problem
        // process keys exactly as written here.
        ProcessUseDTO dto = new ProcessUseDTO();
        dto.setRequestProcessKey("Request");
        dto.setChangeProcessKey("Change_v2_1");
        dto.setProblemProcessKey("Problem_V2_1");
        dto.setUseName("processUse");
        processUseService.processUseSave(dto);
    }

    /**
     * 默认月份和星期
     */
    private void insertMonthWeekDefault() {
        // Saves twelve Months rows numbered 1 through 12, one save call per row.
        Months month;
        for (Long i = 1L; i <= 12L; i++) {
            month = new Months();
            month.setMonths(i);
            monthsDAO.save(month);
        }
        Weeks week;
        // Inserts one row for each weekday number, 1 through 7.
        for (Long i = 1L; i <= 7L; i++) {
            week = new Weeks();
            week.setWeeks(i);
            weeksDAO.save(week);
        }
    }
}
