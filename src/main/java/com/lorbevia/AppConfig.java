/*
 * Builds the Spring context for the persistence layer. Component scanning picks up the project's
 * beans, and database.properties supplies the connection settings. Three beans form a chain: the
 * connection source feeds the JPA entity manager factory, and that factory backs the transaction
 * manager that @EnableTransactionManagement uses for transactional methods.
 */
package com.lorbevia;

import javax.persistence.EntityManagerFactory;
import javax.sql.DataSource;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.core.env.Environment;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.orm.jpa.JpaTransactionManager;
import org.springframework.orm.jpa.LocalContainerEntityManagerFactoryBean;
import org.springframework.orm.jpa.vendor.HibernateJpaVendorAdapter;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.annotation.EnableTransactionManagement;

@Configuration
@ComponentScan("com.lorbevia")
@EnableTransactionManagement
@PropertySource("classpath:database.properties")
public class AppConfig {

    @Bean
    public DataSource dataSource(Environment env) {
        // Each getConnection opens a fresh connection through DriverManager with these three
        // property values, and no connections are pooled.
        return new DriverManagerDataSource(env.getProperty("db.url"), env.getProperty("db.user"), env.getProperty("db.password"));
    }

    @Bean
    public LocalContainerEntityManagerFactoryBean entityManagerFactory(DataSource dataSource) {
        LocalContainerEntityManagerFactoryBean factory = new LocalContainerEntityManagerFactoryBean();
        factory.setDataSource(dataSource);
        // Only classes under this package are registered as entities, so an entity class placed
        // elsewhere stays unmapped.
        factory.setPackagesToScan("com.lorbevia.entity");
        factory.setJpaVendorAdapter(new HibernateJpaVendorAdapter());
        // At startup Hibernate adds missing tables and columns to match the mappings, but it does
        // not drop existing ones.
        factory.getJpaPropertyMap().put("hibernate.hbm2ddl.auto", "update");
        return factory;
    }

    @Bean
    public PlatformTransactionManager transactionManager(EntityManagerFactory entityManagerFactory) {
        return new JpaTransactionManager(entityManagerFactory);
    }
}
