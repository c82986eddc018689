/*
 * Integration tests that start the full Spring context once for the whole class, against the
 * database named in database.properties. The roundTrip case turns each listed name into a service
 * class and an entity class, calls service methods reflectively through call(), and builds records
 * through record(), so one test body covers every entity. Each test clears its table with
 * deleteAll first, because the context and the database survive between tests and the tests run in
 * no fixed order.
 */
package com.lorbevia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.lorbevia.entity.Category;
import com.lorbevia.service.CategoryService;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.dao.DataIntegrityViolationException;

public class ServicesTest {

    private static AnnotationConfigApplicationContext context;

    @BeforeAll
    static void start() {
        context = new AnnotationConfigApplicationContext(AppConfig.class);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    /**
     * Calls the service's method of that name: each service takes its own entity type.
     */
    private static Object call(Object service, String name, Object... args) throws Exception {
        // The first public method whose name matches is invoked, and its parameter types are not
        // compared.
        for (Method method : service.getClass().getMethods()) {
            if (method.getName().equals(name)) {
                try {
                    return method.invoke(service, args);
                } catch (InvocationTargetException e) {
                    // Unwrapping the cause lets assertions see the service's own exception instead
                    // of the reflection wrapper.
                    throw (Exception) e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(name);
    }

    /**
     * A new record of that entity, with its assigned id.
     */
    private static <T> T record(Class<T> type, long id, String name) throws Exception {
        T record = type.getConstructor().newInstance();
        // The id field is found by the entity name plus _ID, so Category gives Category_ID. It is
        // made accessible because it is protected and this class is in another package.
        Field field = type.getDeclaredField(type.getSimpleName() + "_ID");
        field.setAccessible(true);
        field.set(record, id);
        type.getMethod("setName", String.class).invoke(record, name);
        return record;
    }

    @ParameterizedTest
    @ValueSource(strings = {"Category", "Comment", "Composition", "CookMethod", "Cuisine", "Ingredient", "Recipe", "Test", "Time"})
    void roundTrip(String entity) throws Exception {
        // For the name Cuisine this resolves com.lorbevia.service.CuisineService and fetches that
        // bean by its type.
        Object service = context.getBean(Class.forName("com.lorbevia.service." + entity + "Service"));
        Class<?> type = Class.forName("com.lorbevia.entity." + entity);
        call(service, "deleteAll");
        Object first = record(type, 1, "first");
        Object second = record(type, 2, "second");
        call(service, "persistList", Arrays.asList(first, second));
        // Records are compared by toString because the entities define no equals, and the check
        // also expects findAll to return id 1 before id 2.
        assertEquals(Arrays.asList(first, second).toString(), call(service, "findAll").toString());

        Object read = call(service, "findById", 1L);
        assertEquals(first.toString(), read.toString());
        // Removing id 1 through delete and id 2 through deleteById covers both removal paths
        // before the table is checked empty.
        call(service, "delete", read);
        call(service, "deleteById", 2L);
        assertEquals("[]", call(service, "findAll").toString());

        // Ids 3 and 4 leave the table non-empty, so the next step shows that deleteAll really
        // clears rows.
        call(service, "persistList", Arrays.asList(record(type, 3, "third"), record(type, 4, "fourth")));
        call(service, "deleteAll");
        assertEquals("[]", call(service, "findAll").toString());
    }

    @Test
    void findByIdOfUnknownIdGivesNull() {
        CategoryService service = context.getBean(CategoryService.class);
        // Clearing first ensures that no row with id 1 is left over from other tests.
        service.deleteAll();
        assertNull(service.findById(1L));
    }

    @Test
    void persistingAStoredIdFailsAndKeepsTheStoredRecord() throws Exception {
        CategoryService service = context.getBean(CategoryService.class);
        service.deleteAll();
        service.persist(record(Category.class, 1, "stored"));
        Category other = record(Category.class, 1, "other");
        // A second record with id 1 must fail with Spring's DataIntegrityViolationException, and
        // the first record's name must still read back afterwards.
        assertThrows(DataIntegrityViolationException.class, () -> service.persist(other));
        assertEquals("stored", service.findById(1L).getName());
    }
}
